/*
 * Declares the layout for inference statistics, with logEventKey, eventCount and
 * inferenceDurationStats tagged 1 to 3, and one shared encoder. At class load the static block
 * links the three descriptors in order and closes the chain with Common.lastDescriptor. encode
 * runs Common.checkValue on the value and casts the context to EncoderContext.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.ValueEncoder;
import helpers.Common;
import support.TagSpec;
import v7.ProductParamsBuilder;

public final class InferenceStatsEncoder implements ValueEncoder {

    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    // Field descriptors, tagged 1 to 3 in declaration order.
    static {
        ProductParamsBuilder logEventKeyBuilder = new ProductParamsBuilder("logEventKey");
        TagSpec logEventKeyTag = new TagSpec(17);
        logEventKeyTag.tag = 1;
        ProductParamsBuilder eventCountBuilder = Common.nextDescriptor(logEventKeyTag, logEventKeyBuilder, "eventCount");
        TagSpec eventCountTag = new TagSpec(17);
        eventCountTag.tag = 2;
        // Takes the eventCount tag and builder, so this step must come after the eventCount step.
        ProductParamsBuilder inferenceDurationStatsBuilder =
                Common.nextDescriptor(eventCountTag, eventCountBuilder, "inferenceDurationStats");
        TagSpec inferenceDurationStatsTag = new TagSpec(17);
        inferenceDurationStatsTag.tag = 3;
        Common.lastDescriptor(inferenceDurationStatsTag, inferenceDurationStatsBuilder);
    }

    @Override
    public final void encode(Object value, Object context) {
        Common.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
