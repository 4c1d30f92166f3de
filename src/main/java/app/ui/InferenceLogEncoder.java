/*
 * Declares the encoding layout for an inference log record (inferenceCommonLogEvent, imageInfo and
 * detectorOptions, tagged 1 to 3 in that order) plus one shared encoder. The descriptors are
 * chained once at class load, and each step takes the previous field's tag and builder. encode
 * checks the value with Common.checkValue before casting the context to EncoderContext.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.ValueEncoder;
import helpers.Common;
import support.TagSpec;
import v7.ProductParamsBuilder;

public final class InferenceLogEncoder implements ValueEncoder {

    /**
     * Reused instance; the class keeps no state of its own.
     */
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    // Field descriptors, tagged 1 to 3 in declaration order.
    static {
        ProductParamsBuilder inferenceCommonLogEventBuilder = new ProductParamsBuilder("inferenceCommonLogEvent");
        TagSpec inferenceCommonLogEventTag = new TagSpec(17);
        inferenceCommonLogEventTag.tag = 1;
        ProductParamsBuilder imageInfoBuilder =
                Common.nextDescriptor(inferenceCommonLogEventTag, inferenceCommonLogEventBuilder, "imageInfo");
        TagSpec imageInfoTag = new TagSpec(17);
        imageInfoTag.tag = 2;
        ProductParamsBuilder detectorOptionsBuilder =
                Common.nextDescriptor(imageInfoTag, imageInfoBuilder, "detectorOptions");
        TagSpec detectorOptionsTag = new TagSpec(17);
        detectorOptionsTag.tag = 3;
        Common.lastDescriptor(detectorOptionsTag, detectorOptionsBuilder);
    }

    @Override
    public final void encode(Object value, Object context) {
        Common.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
