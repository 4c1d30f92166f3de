/*
 * Writes a LanguageIdentificationEvent's identifiedLanguage field under one key,
 * "identifiedLanguage" with tag 1. The static block builds that key before any encode call can
 * run.
 */
package app.ui;

import java.io.IOException;

public final class IdentifiedLanguageEncoder implements encoders.ValueEncoder {
    public static final IdentifiedLanguageEncoder INSTANCE = new IdentifiedLanguageEncoder();
    public static final encoders.FieldKey identifiedLanguageKey;

    static {
        encoding.ProductParamsBuilder languageKey = new encoding.ProductParamsBuilder("identifiedLanguage");
        tags.TagHolder languageTag = new tags.TagHolder(17);
        languageTag.tag = 1;
        identifiedLanguageKey = helpers.ComposerUpdater.tagAndBuild(languageTag, languageKey);
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value that is not a LanguageIdentificationEvent fails here with ClassCastException.
        LanguageIdentificationEvent event = (LanguageIdentificationEvent) value;
        encoders.EncoderContext encoderContext = (encoders.EncoderContext) context;
        IdentifiedLanguage language = event.identifiedLanguage;
        encoderContext.add(identifiedLanguageKey, language);
    }
}
