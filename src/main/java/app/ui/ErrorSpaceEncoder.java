/*
 * Builds field descriptors for an encoder once, when the class loads, by linking the names
 * "errorSpace" and "errorCode" with tags 1 and 2 through ComposerUpdater. Callers share the single
 * INSTANCE.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.FieldEncoder;
import params.ProductParamsBuilder;
import proto.TagBuilder;
import support.ComposerUpdater;

public final class ErrorSpaceEncoder implements FieldEncoder {
	public static final ErrorSpaceEncoder INSTANCE = new ErrorSpaceEncoder();

	static {
		ProductParamsBuilder errorSpaceBuilder = new ProductParamsBuilder("errorSpace");
		TagBuilder tag1 = new TagBuilder(17);
		tag1.tag = 1;
		ProductParamsBuilder errorCodeBuilder = ComposerUpdater.chainField(tag1, errorSpaceBuilder, "errorCode");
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
