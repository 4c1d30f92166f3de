/*
 * Builds field descriptors for an encoder once, when the class loads. "logEventKey", "eventCount"
 * and "inferenceDurationStats" are chained with tags 1, 2 and 3, each builder feeding the next,
 * and finishField closes the chain. Callers share the single INSTANCE.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.FieldEncoder;
import params.ProductParamsBuilder;
import proto.TagBuilder;
import support.ComposerUpdater;

public final class LogEventEncoder2 implements FieldEncoder {
	public static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();

	static {
		ProductParamsBuilder logEventKeyBuilder = new ProductParamsBuilder("logEventKey");
		TagBuilder tag1 = new TagBuilder(17);
		tag1.tag = 1;
		ProductParamsBuilder eventCountBuilder = ComposerUpdater.chainField(tag1, logEventKeyBuilder, "eventCount");
		TagBuilder tag2 = new TagBuilder(17);
		tag2.tag = 2;
		ProductParamsBuilder inferenceDurationStatsBuilder = ComposerUpdater.chainField(tag2, eventCountBuilder, "inferenceDurationStats");
		TagBuilder tag3 = new TagBuilder(17);
		tag3.tag = 3;
		ComposerUpdater.finishField(tag3, inferenceDurationStatsBuilder);
	}

	@Override
	public final void encode(Object value, Object context) {
		ComposerUpdater.checkValue(value);
		EncoderContext encoderContext = (EncoderContext) context;
		throw null;
	}
}
