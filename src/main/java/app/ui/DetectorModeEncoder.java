/*
 * Declares the encoding layout for a detector-mode record with three fields (detectorMode,
 * streamModeSmoothingRatio and rawSizeMaskEnabled) and one shared encoder for it. The static block
 * chains one descriptor per field in tag order 1 to 3 and ends with Common.lastDescriptor. encode
 * validates the value through Common.checkValue and casts the context to EncoderContext.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.ValueEncoder;
import helpers.Common;
import support.TagSpec;
import v7.ProductParamsBuilder;

public final class DetectorModeEncoder implements ValueEncoder {

    public static final DetectorModeEncoder INSTANCE = new DetectorModeEncoder();

    // Field descriptors, tagged 1 to 3 in declaration order.
    static {
        ProductParamsBuilder detectorModeBuilder = new ProductParamsBuilder("detectorMode");
        TagSpec detectorModeTag = new TagSpec(17);
        detectorModeTag.tag = 1;
        // Built from the detectorMode tag and builder, so the order of the chain fixes which name
        // follows which tag.
        ProductParamsBuilder streamModeSmoothingRatioBuilder =
                Common.nextDescriptor(detectorModeTag, detectorModeBuilder, "streamModeSmoothingRatio");
        TagSpec streamModeSmoothingRatioTag = new TagSpec(17);
        streamModeSmoothingRatioTag.tag = 2;
        ProductParamsBuilder rawSizeMaskEnabledBuilder =
                Common.nextDescriptor(streamModeSmoothingRatioTag, streamModeSmoothingRatioBuilder, "rawSizeMaskEnabled");
        TagSpec rawSizeMaskEnabledTag = new TagSpec(17);
        rawSizeMaskEnabledTag.tag = 3;
        Common.lastDescriptor(rawSizeMaskEnabledTag, rawSizeMaskEnabledBuilder);
    }

    @Override
    public final void encode(Object value, Object context) {
        Common.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

}
