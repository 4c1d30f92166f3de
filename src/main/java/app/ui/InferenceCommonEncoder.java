/*
 * Singleton ObjectEncoder whose static initializer chains three named fields,
 * inferenceCommonLogEvent, options and imageInfo, with tags 1, 2 and 3 in that order. Each
 * tagAndNext call is given the tag built just before it and the previous field's builder, and its
 * result becomes the builder for the next name. tagAndFinish takes the last tag and builder to
 * close the chain.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.ObjectEncoder;

import helpers.ProductParamsBuilder;

import tags.TagBuilder;

import updaters.ComposerUpdater;

public final class InferenceCommonEncoder implements ObjectEncoder {
    public static final InferenceCommonEncoder INSTANCE = new InferenceCommonEncoder();

    static {
        ProductParamsBuilder commonEventField = new ProductParamsBuilder("inferenceCommonLogEvent");
        TagBuilder commonEventTag = new TagBuilder(17);
        commonEventTag.tag = 1;
        ProductParamsBuilder optionsField = ComposerUpdater.tagAndNext(commonEventTag, commonEventField, "options");
        TagBuilder optionsTag = new TagBuilder(17);
        optionsTag.tag = 2;
        ProductParamsBuilder imageInfoField = ComposerUpdater.tagAndNext(optionsTag, optionsField, "imageInfo");
        TagBuilder imageInfoTag = new TagBuilder(17);
        imageInfoTag.tag = 3;
        ComposerUpdater.tagAndFinish(imageInfoTag, imageInfoField);
    }

    @Override
    public final void encode(Object value, Object context) {
        ComposerUpdater.accept(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
