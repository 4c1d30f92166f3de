/*
 * Describes a four-field record (errorCode, isColdCall, imageInfo, detectorOptions) for encoding
 * and exposes one shared encoder instance. The static block runs once at class load and pairs each
 * field name with a TagSpec numbered by its position. encode first passes the value to
 * Common.checkValue and then casts the context to EncoderContext.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.ValueEncoder;
import helpers.Common;
import support.TagSpec;
import v7.ProductParamsBuilder;

public final class ColdCallEventEncoder implements ValueEncoder {

    public static final ColdCallEventEncoder INSTANCE = new ColdCallEventEncoder();

    // Field descriptors, tagged 1 to 4 in declaration order.
    static {
        ProductParamsBuilder errorCodeBuilder = new ProductParamsBuilder("errorCode");
        TagSpec errorCodeTag = new TagSpec(17);
        errorCodeTag.tag = 1;
        // Each step passes on the previous field's tag and builder, so a new field must be spliced
        // into this chain in tag order.
        ProductParamsBuilder isColdCallBuilder = Common.nextDescriptor(errorCodeTag, errorCodeBuilder, "isColdCall");
        TagSpec isColdCallTag = new TagSpec(17);
        isColdCallTag.tag = 2;
        ProductParamsBuilder imageInfoBuilder = Common.nextDescriptor(isColdCallTag, isColdCallBuilder, "imageInfo");
        TagSpec imageInfoTag = new TagSpec(17);
        imageInfoTag.tag = 3;
        ProductParamsBuilder detectorOptionsBuilder =
                Common.nextDescriptor(imageInfoTag, imageInfoBuilder, "detectorOptions");
        TagSpec detectorOptionsTag = new TagSpec(17);
        detectorOptionsTag.tag = 4;
        Common.lastDescriptor(detectorOptionsTag, detectorOptionsBuilder);
    }

    @Override
    public final void encode(Object value, Object context) {
        Common.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

}
