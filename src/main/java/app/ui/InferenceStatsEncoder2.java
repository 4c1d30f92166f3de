/*
 * Singleton ObjectEncoder whose static initializer chains three named fields, logEventKey,
 * eventCount and inferenceDurationStats, with tags 1, 2 and 3 in order. Each tagAndNext call takes
 * the tag made just before it together with the preceding field's builder, and returns the builder
 * used for the next field name. tagAndFinish closes the chain with the third tag.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.ObjectEncoder;

import helpers.ProductParamsBuilder;

import tags.TagBuilder;

import updaters.ComposerUpdater;

public final class InferenceStatsEncoder2 implements ObjectEncoder {
    public static final InferenceStatsEncoder2 INSTANCE = new InferenceStatsEncoder2();

    static {
        ProductParamsBuilder logEventKeyField = new ProductParamsBuilder("logEventKey");
        TagBuilder logEventKeyTag = new TagBuilder(17);
        logEventKeyTag.tag = 1;
        ProductParamsBuilder eventCountField = ComposerUpdater.tagAndNext(logEventKeyTag, logEventKeyField, "eventCount");
        TagBuilder eventCountTag = new TagBuilder(17);
        eventCountTag.tag = 2;
        ProductParamsBuilder durationStatsField = ComposerUpdater.tagAndNext(eventCountTag, eventCountField, "inferenceDurationStats");
        TagBuilder durationStatsTag = new TagBuilder(17);
        durationStatsTag.tag = 3;
        ComposerUpdater.tagAndFinish(durationStatsTag, durationStatsField);
    }

    @Override
    public final void encode(Object value, Object context) {
        ComposerUpdater.accept(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
