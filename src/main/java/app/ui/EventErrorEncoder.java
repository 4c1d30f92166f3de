/*
 * Declares the encoding layout for an event error, with eventType tagged 1 and errorCode tagged 2,
 * and one shared encoder. The static block builds both descriptors once at class load. encode
 * checks the value through Common.checkValue and then casts the context to EncoderContext.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.ValueEncoder;
import helpers.Common;
import support.TagSpec;
import v7.ProductParamsBuilder;

public final class EventErrorEncoder implements ValueEncoder {

    public static final EventErrorEncoder INSTANCE = new EventErrorEncoder();

    // Field descriptors, tagged 1 and 2 in declaration order.
    static {
        ProductParamsBuilder eventTypeBuilder = new ProductParamsBuilder("eventType");
        TagSpec eventTypeTag = new TagSpec(17);
        eventTypeTag.tag = 1;
        ProductParamsBuilder errorCodeBuilder = Common.nextDescriptor(eventTypeTag, eventTypeBuilder, "errorCode");
        TagSpec errorCodeTag = new TagSpec(17);
        errorCodeTag.tag = 2;
        Common.lastDescriptor(errorCodeTag, errorCodeBuilder);
    }

    @Override
    public final void encode(Object value, Object context) {
        Common.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

}
