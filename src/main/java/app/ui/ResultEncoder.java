/*
 * Declares a two-field encoding layout, result tagged 1 and ok tagged 2, behind one shared encoder
 * instance. The static block runs once at class load to chain both descriptors. encode checks the
 * value through Common.checkValue and casts the context to EncoderContext.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.ValueEncoder;
import helpers.Common;
import support.TagSpec;
import v7.ProductParamsBuilder;

public final class ResultEncoder implements ValueEncoder {

    public static final ResultEncoder INSTANCE = new ResultEncoder();

    // Field descriptors, tagged 1 and 2 in declaration order.
    static {
        ProductParamsBuilder resultBuilder = new ProductParamsBuilder("result");
        TagSpec resultTag = new TagSpec(17);
        resultTag.tag = 1;
        ProductParamsBuilder okBuilder = Common.nextDescriptor(resultTag, resultBuilder, "ok");
        TagSpec okTag = new TagSpec(17);
        okTag.tag = 2;
        Common.lastDescriptor(okTag, okBuilder);
    }

    @Override
    public final void encode(Object value, Object context) {
        Common.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

}
