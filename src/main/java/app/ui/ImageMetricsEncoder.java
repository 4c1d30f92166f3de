/*
 * Builds field descriptors for an encoder once, when the class loads. A static block chains four
 * names, "imageFormat", "originalImageSize", "compressedImageSize" and "isOdmlImage", with tags 1
 * to 4. Each chainField call takes the previous builder, and finishField closes the chain.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.FieldEncoder;
import params.ProductParamsBuilder;
import proto.TagBuilder;
import support.ComposerUpdater;

public final class ImageMetricsEncoder implements FieldEncoder {
	public static final ImageMetricsEncoder INSTANCE = new ImageMetricsEncoder();

	static {
		ProductParamsBuilder imageFormatBuilder = new ProductParamsBuilder("imageFormat");
		TagBuilder tag1 = new TagBuilder(17);
		tag1.tag = 1;
		ProductParamsBuilder originalImageSizeBuilder = ComposerUpdater.chainField(tag1, imageFormatBuilder, "originalImageSize");
		TagBuilder tag2 = new TagBuilder(17);
		tag2.tag = 2;
		ProductParamsBuilder compressedImageSizeBuilder = ComposerUpdater.chainField(tag2, originalImageSizeBuilder, "compressedImageSize");
		TagBuilder tag3 = new TagBuilder(17);
		tag3.tag = 3;
		ProductParamsBuilder isOdmlImageBuilder = ComposerUpdater.chainField(tag3, compressedImageSizeBuilder, "isOdmlImage");
		TagBuilder tag4 = new TagBuilder(17);
		tag4.tag = 4;
		ComposerUpdater.finishField(tag4, isOdmlImageBuilder);
	}

	@Override
	public final void encode(Object value, Object context) {
		ComposerUpdater.checkValue(value);
		EncoderContext encoderContext = (EncoderContext) context;
		throw null;
	}
}
