/*
 * Declares a two-field encoding layout, options tagged 1 and errorCode tagged 2, with one shared
 * encoder instance. The descriptors are built once in the static block. encode checks the value
 * with Common.checkValue and casts the context to EncoderContext.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.ValueEncoder;
import helpers.Common;
import support.TagSpec;
import v7.ProductParamsBuilder;

public final class OptionsEncoder implements ValueEncoder {

    public static final OptionsEncoder INSTANCE = new OptionsEncoder();

    // Field descriptors, tagged 1 and 2 in declaration order.
    static {
        ProductParamsBuilder optionsBuilder = new ProductParamsBuilder("options");
        TagSpec optionsTag = new TagSpec(17);
        optionsTag.tag = 1;
        // Links errorCode after options in the chain.
        ProductParamsBuilder errorCodeBuilder = Common.nextDescriptor(optionsTag, optionsBuilder, "errorCode");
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
