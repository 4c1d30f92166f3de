/*
 * Describes an error log record to the encoding framework: errorCode, isColdCall, imageInfo and
 * options get tags 1 to 4 in that order. The static block chains the descriptors, with each
 * ComposerUpdater.nextField call taking the previous field's tag and descriptor plus the next
 * name. EncoderFields.lastField ends the chain, and one shared INSTANCE is created when the class
 * loads.
 */
package app.imagetotext;

import app.descriptors.FieldDescriptorBuilder;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.proto.TagBuilder;
import app.support.ComposerUpdater;

public final class ErrorLogEvent implements ObjectEncoder {
   public static final ErrorLogEvent INSTANCE = new ErrorLogEvent();

   // Declares the encoded fields together with their protobuf tags
   static {
      FieldDescriptorBuilder errorCode = new FieldDescriptorBuilder("errorCode");
      TagBuilder errorCodeTag = new TagBuilder(18);
      errorCodeTag.tag = 1;
      FieldDescriptorBuilder isColdCall = ComposerUpdater.nextField(errorCodeTag, errorCode, "isColdCall");
      TagBuilder isColdCallTag = new TagBuilder(18);
      isColdCallTag.tag = 2;
      FieldDescriptorBuilder imageInfo = ComposerUpdater.nextField(isColdCallTag, isColdCall, "imageInfo");
      TagBuilder imageInfoTag = new TagBuilder(18);
      imageInfoTag.tag = 3;
      FieldDescriptorBuilder options = ComposerUpdater.nextField(imageInfoTag, imageInfo, "options");
      TagBuilder optionsTag = new TagBuilder(18);
      optionsTag.tag = 4;
      EncoderFields.lastField(optionsTag, options);
   }

   @Override
   public final void encode(Object value, Object context) {
      // encode passes value to ComposerUpdater.checkValue first, and context must be an
      // ObjectEncoderContext, otherwise the cast throws ClassCastException.
      ComposerUpdater.checkValue(value);
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      throw null;
   }
}
