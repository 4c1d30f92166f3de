/*
 * Encoder for an inference log record with five fields, tagged 1 to 5 in this order:
 * inferenceCommonLogEvent, options, modelInitializationMs, confidenceThreshold and imageInfo. Each
 * later descriptor comes from ComposerUpdater.nextField, given the previous field's tag and
 * descriptor. The order of steps in the static block therefore fixes the chain.
 */
package app.imagetotext;

import app.descriptors.FieldDescriptorBuilder;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.proto.TagBuilder;
import app.support.ComposerUpdater;

public final class InferenceLogEvent implements ObjectEncoder {
   /**
    * Static initializers run in textual order, so INSTANCE exists before the static block below
    * declares the fields.
    */
   public static final InferenceLogEvent INSTANCE = new InferenceLogEvent();

   // Declares the encoded fields together with their protobuf tags
   static {
      FieldDescriptorBuilder inferenceCommonLogEvent = new FieldDescriptorBuilder("inferenceCommonLogEvent");
      TagBuilder inferenceCommonLogEventTag = new TagBuilder(18);
      inferenceCommonLogEventTag.tag = 1;
      FieldDescriptorBuilder options = ComposerUpdater.nextField(inferenceCommonLogEventTag, inferenceCommonLogEvent, "options");
      TagBuilder optionsTag = new TagBuilder(18);
      optionsTag.tag = 2;
      FieldDescriptorBuilder modelInitializationMs = ComposerUpdater.nextField(optionsTag, options, "modelInitializationMs");
      TagBuilder modelInitializationMsTag = new TagBuilder(18);
      modelInitializationMsTag.tag = 3;
      FieldDescriptorBuilder confidenceThreshold = ComposerUpdater.nextField(modelInitializationMsTag, modelInitializationMs, "confidenceThreshold");
      TagBuilder confidenceThresholdTag = new TagBuilder(18);
      confidenceThresholdTag.tag = 4;
      FieldDescriptorBuilder imageInfo = ComposerUpdater.nextField(confidenceThresholdTag, confidenceThreshold, "imageInfo");
      TagBuilder imageInfoTag = new TagBuilder(18);
      imageInfoTag.tag = 5;
      // imageInfo (tag 5) closes the chain through EncoderFields.lastField. A new field would need
      // one more nextField step before this call, with a tag not yet used.
      EncoderFields.lastField(imageInfoTag, imageInfo);
   }

   @Override
   public final void encode(Object value, Object context) {
      // value is checked by ComposerUpdater.checkValue, then context is cast to
      // ObjectEncoderContext.
      ComposerUpdater.checkValue(value);
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      throw null;
   }
}
