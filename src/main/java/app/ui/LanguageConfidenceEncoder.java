/*
 * Singleton ObjectEncoder that writes an IdentifiedLanguage as two fields. The static initializer
 * builds a public descriptor for confidence with tag 1 and one for languageCode with tag 2, and
 * encode adds both values to the EncoderContext through those descriptors.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;

import helpers.ProductParamsBuilder;

import java.io.IOException;

import tags.TagBuilder;

import updaters.ComposerUpdater;

public final class LanguageConfidenceEncoder implements ObjectEncoder {
    public static final LanguageConfidenceEncoder INSTANCE = new LanguageConfidenceEncoder();
    public static final FieldDescriptor CONFIDENCE_DESCRIPTOR;
    public static final FieldDescriptor LANGUAGE_CODE_DESCRIPTOR;

    static {
        ProductParamsBuilder confidenceField = new ProductParamsBuilder("confidence");
        TagBuilder confidenceTag = new TagBuilder(17);
        confidenceTag.tag = 1;
        CONFIDENCE_DESCRIPTOR = ComposerUpdater.tagAndBuild(confidenceTag, confidenceField);
        ProductParamsBuilder languageCodeField = new ProductParamsBuilder("languageCode");
        TagBuilder languageCodeTag = new TagBuilder(17);
        languageCodeTag.tag = 2;
        LANGUAGE_CODE_DESCRIPTOR = ComposerUpdater.tagAndBuild(languageCodeTag, languageCodeField);
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Any value that is not an IdentifiedLanguage fails here with ClassCastException, before
        // anything is written.
        IdentifiedLanguage language = (IdentifiedLanguage) value;
        EncoderContext encoderContext = (EncoderContext) context;
        Float confidence = language.confidence;
        // Fields are added in tag order: confidence first, passed as a boxed Float that may be
        // null, then languageCode.
        encoderContext.add(CONFIDENCE_DESCRIPTOR, confidence);
        encoderContext.add(LANGUAGE_CODE_DESCRIPTOR, language.languageCode);
    }
}
