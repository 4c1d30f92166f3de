/*
 * Declares a two-field layout for encoding, detectorOptions then errorCode, with a single shared
 * encoder instance. The static block runs once when the class loads. encode checks the value with
 * Common.checkValue and casts the context to EncoderContext.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.ValueEncoder;
import helpers.Common;
import support.TagSpec;
import v7.ProductParamsBuilder;

public final class DetectorOptionsEncoder implements ValueEncoder {

    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    // Field descriptors, tagged 1 and 2 in declaration order.
    static {
        ProductParamsBuilder detectorOptionsBuilder = new ProductParamsBuilder("detectorOptions");
        TagSpec detectorOptionsTag = new TagSpec(17);
        detectorOptionsTag.tag = 1;
        ProductParamsBuilder errorCodeBuilder =
                Common.nextDescriptor(detectorOptionsTag, detectorOptionsBuilder, "errorCode");
        TagSpec errorCodeTag = new TagSpec(17);
        errorCodeTag.tag = 2;
        // Closes the two-entry chain; with only two fields there is no middle nextDescriptor step.
        Common.lastDescriptor(errorCodeTag, errorCodeBuilder);
    }

    @Override
    public final void encode(Object value, Object context) {
        Common.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
