/*
 * Encoder for an error record with two fields, errorCode (tag 1) and options (tag 2).
 * ComposerUpdater.nextField builds options from errorCode's tag and descriptor, and options is
 * then handed to EncoderFields.lastField as the final field.
 */
package app.imagetotext;

import app.descriptors.FieldDescriptorBuilder;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.proto.TagBuilder;
import app.support.ComposerUpdater;

public final class ErrorOptionsEvent implements ObjectEncoder {
   public static final ErrorOptionsEvent INSTANCE = new ErrorOptionsEvent();

   // Declares the encoded fields together with their protobuf tags
   static {
      FieldDescriptorBuilder errorCode = new FieldDescriptorBuilder("errorCode");
      TagBuilder errorCodeTag = new TagBuilder(18);
      errorCodeTag.tag = 1;
      FieldDescriptorBuilder options = ComposerUpdater.nextField(errorCodeTag, errorCode, "options");
      TagBuilder optionsTag = new TagBuilder(18);
      optionsTag.tag = 2;
      EncoderFields.lastField(optionsTag, options);
   }

   @Override
   public final void encode(Object value, Object context) {
      // As in the other encoders, value goes through ComposerUpdater.checkValue and context must
      // be an ObjectEncoderContext.
      ComposerUpdater.checkValue(value);
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      throw null;
   }
}
