/*
 * Singleton ObjectEncoder whose static initializer chains three named fields, modelType,
 * isDownloaded and modelName, with tags 1, 2 and 3 in that order. Each tagAndNext call is given
 * the tag made just before it and the preceding field's builder, and yields the builder for the
 * next name. tagAndFinish ends the chain with the third tag.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.ObjectEncoder;

import helpers.ProductParamsBuilder;

import tags.TagBuilder;

import updaters.ComposerUpdater;

public final class ModelInfoEncoder implements ObjectEncoder {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    static {
        ProductParamsBuilder modelTypeField = new ProductParamsBuilder("modelType");
        TagBuilder modelTypeTag = new TagBuilder(17);
        modelTypeTag.tag = 1;
        ProductParamsBuilder downloadedField = ComposerUpdater.tagAndNext(modelTypeTag, modelTypeField, "isDownloaded");
        TagBuilder downloadedTag = new TagBuilder(17);
        downloadedTag.tag = 2;
        ProductParamsBuilder modelNameField = ComposerUpdater.tagAndNext(downloadedTag, downloadedField, "modelName");
        TagBuilder modelNameTag = new TagBuilder(17);
        modelNameTag.tag = 3;
        ComposerUpdater.tagAndFinish(modelNameTag, modelNameField);
    }

    @Override
    public final void encode(Object value, Object context) {
        ComposerUpdater.accept(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
