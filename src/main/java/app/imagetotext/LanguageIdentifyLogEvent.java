/*
 * Encoder for a language identification record. inferenceCommonLogEvent and options take tags 1
 * and 2, as in InferenceLogEvent, followed by identifyLanguageResult (3) and
 * identifyPossibleLanguagesResult (4). The descriptors are chained through
 * ComposerUpdater.nextField, each step receiving the previous tag and descriptor, and
 * EncoderFields.lastField ends the chain.
 */
package app.imagetotext;

import app.descriptors.FieldDescriptorBuilder;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.proto.TagBuilder;
import app.support.ComposerUpdater;

public final class LanguageIdentifyLogEvent implements ObjectEncoder {
   /**
    * Static initializers run in textual order, so this INSTANCE is created before the static block
    * declares the fields.
    */
   public static final LanguageIdentifyLogEvent INSTANCE = new LanguageIdentifyLogEvent();

   // Declares the encoded fields together with their protobuf tags
   static {
      FieldDescriptorBuilder inferenceCommonLogEvent = new FieldDescriptorBuilder("inferenceCommonLogEvent");
      TagBuilder inferenceCommonLogEventTag = new TagBuilder(18);
      inferenceCommonLogEventTag.tag = 1;
      FieldDescriptorBuilder options = ComposerUpdater.nextField(inferenceCommonLogEventTag, inferenceCommonLogEvent, "options");
      TagBuilder optionsTag = new TagBuilder(18);
      optionsTag.tag = 2;
      FieldDescriptorBuilder identifyLanguageResult = ComposerUpdater.nextField(optionsTag, options, "identifyLanguageResult");
      TagBuilder identifyLanguageResultTag = new TagBuilder(18);
      identifyLanguageResultTag.tag = 3;
      FieldDescriptorBuilder identifyPossibleLanguagesResult = ComposerUpdater.nextField(identifyLanguageResultTag, identifyLanguageResult, "identifyPossibleLanguagesResult");
      TagBuilder identifyPossibleLanguagesResultTag = new TagBuilder(18);
      identifyPossibleLanguagesResultTag.tag = 4;
      EncoderFields.lastField(identifyPossibleLanguagesResultTag, identifyPossibleLanguagesResult);
   }

   @Override
   public final void encode(Object value, Object context) {
      // value is checked by ComposerUpdater.checkValue, and context must be an
      // ObjectEncoderContext for the cast to succeed.
      ComposerUpdater.checkValue(value);
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      throw null;
   }
}
