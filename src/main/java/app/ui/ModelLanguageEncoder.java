/*
 * Encoder singleton whose static block builds the single field key "modelLanguage" with tag 1,
 * applied directly through applyTag since no further key follows.
 */
package app.ui;

public final class ModelLanguageEncoder implements encoders.ValueEncoder {
    public static final ModelLanguageEncoder INSTANCE = new ModelLanguageEncoder();

    static {
        encoding.ProductParamsBuilder modelLanguageKey = new encoding.ProductParamsBuilder("modelLanguage");
        tags.TagHolder modelLanguageTag = new tags.TagHolder(17);
        modelLanguageTag.tag = 1;
        helpers.ComposerUpdater.applyTag(modelLanguageTag, modelLanguageKey);
    }

    @Override
    public final void encode(Object value, Object context) {
        helpers.ComposerUpdater.castCheck(value);
        encoders.EncoderContext encoderContext = (encoders.EncoderContext) context;
        throw null;
    }
}
