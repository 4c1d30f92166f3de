/*
 * Provides one shared ValueEncoder for a three-field record. The static block gives logEventKey,
 * eventCount and inferenceDurationStats tags 1 to 3, each descriptor chained from the previous
 * one. The encode method requires a non-null value and treats its second argument as the
 * EncoderContext.
 */
package app.util;

import a0.ComposerUpdater;
import h.FieldBuilder;
import qd.EncoderContext;
import qd.ValueEncoder;
import v7.ProductParamsBuilder;
import w.FieldRegistry;

public final class LogEventEncoder implements ValueEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    // Field descriptors and their tags.
    static {
        ProductParamsBuilder logEventKey = new ProductParamsBuilder("logEventKey");
        FieldBuilder logEventKeyTag = new FieldBuilder(16);
        logEventKeyTag.tag = 1;
        ProductParamsBuilder eventCount = FieldRegistry.nextField(logEventKeyTag, logEventKey, "eventCount");
        FieldBuilder eventCountTag = new FieldBuilder(16);
        eventCountTag.tag = 2;
        ProductParamsBuilder inferenceDurationStats = FieldRegistry.nextField(eventCountTag, eventCount, "inferenceDurationStats");
        FieldBuilder inferenceDurationStatsTag = new FieldBuilder(16);
        inferenceDurationStatsTag.tag = 3;
        FieldRegistry.closeField(inferenceDurationStatsTag, inferenceDurationStats);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposerUpdater.checkNotNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
