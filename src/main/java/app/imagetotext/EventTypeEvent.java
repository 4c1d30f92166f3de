/*
 * Encoder for a record with two fields, eventType (tag 1) and errorCode (tag 2).
 * ComposerUpdater.nextField derives errorCode from eventType's tag and descriptor, and
 * EncoderFields.lastField closes the two-field chain.
 */
package app.imagetotext;

import app.descriptors.FieldDescriptorBuilder;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.proto.TagBuilder;
import app.support.ComposerUpdater;

public final class EventTypeEvent implements ObjectEncoder {
   public static final EventTypeEvent INSTANCE = new EventTypeEvent();

   // Declares the encoded fields together with their protobuf tags
   static {
      FieldDescriptorBuilder eventType = new FieldDescriptorBuilder("eventType");
      TagBuilder eventTypeTag = new TagBuilder(18);
      eventTypeTag.tag = 1;
      FieldDescriptorBuilder errorCode = ComposerUpdater.nextField(eventTypeTag, eventType, "errorCode");
      TagBuilder errorCodeTag = new TagBuilder(18);
      errorCodeTag.tag = 2;
      EncoderFields.lastField(errorCodeTag, errorCode);
   }

   @Override
   public final void encode(Object value, Object context) {
      // value is checked by ComposerUpdater.checkValue before context is cast, and that cast fails
      // for anything but an ObjectEncoderContext.
      ComposerUpdater.checkValue(value);
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      throw null;
   }
}
