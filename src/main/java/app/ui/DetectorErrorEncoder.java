/*
 * Builds field descriptors for an encoder once, when the class loads: a static block links the
 * names "detectorOptions" and "errorCode" with tags 1 and 2 through ComposerUpdater. Callers share
 * the single INSTANCE.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.FieldEncoder;
import params.ProductParamsBuilder;
import proto.TagBuilder;
import support.ComposerUpdater;

public final class DetectorErrorEncoder implements FieldEncoder {
	public static final DetectorErrorEncoder INSTANCE = new DetectorErrorEncoder();

	static {
		ProductParamsBuilder detectorOptionsBuilder = new ProductParamsBuilder("detectorOptions");
		TagBuilder tag1 = new TagBuilder(17);
		tag1.tag = 1;
		ProductParamsBuilder errorCodeBuilder = ComposerUpdater.chainField(tag1, detectorOptionsBuilder, "errorCode");
		TagBuilder tag2 = new TagBuilder(17);
		tag2.tag = 2;
		ComposerUpdater.finishField(tag2, errorCodeBuilder);
	}

	@Override
	public final void encode(Object value, Object context) {
		ComposerUpdater.checkValue(value);
		EncoderContext encoderContext = (EncoderContext) context;
		throw null;
	}
}
