/*
 * Immutable value holding one translated exchange: the source text and its translation, the
 * language code and language name for each side, and whether the entry is drawn right-aligned. The
 * constructor passes each of the six strings to GeneralUtils.checkNotNullParameter, with its
 * parameter name, before it assigns any field. equals and hashCode both cover all seven fields, so
 * two instances built from the same values behave the same as map keys or list entries.
 */
package app.screens;

import app.common.ComposerUpdater;
import app.util.GeneralUtils;

public final class Conversation {
    public final String sourceText;
    public final String translatedText;
    public final String sourceTextLanguageCode;
    public final String translatedTextLanguageCode;
    public final String sourceLanguage;
    public final String translatedLanguage;
    public final boolean alignRight;

    public Conversation(String sourceText, String translatedText, String sourceTextLanguageCode,
                        String translatedTextLanguageCode, String sourceLanguage, String translatedLanguage,
                        boolean alignRight) {
        // All six string checks run before the first assignment. alignRight is a primitive and
        // needs no check.
        GeneralUtils.checkNotNullParameter(sourceText, "sourceText");
        GeneralUtils.checkNotNullParameter(translatedText, "translatedText");
        GeneralUtils.checkNotNullParameter(sourceTextLanguageCode, "sourceTextLanguageCode");
        GeneralUtils.checkNotNullParameter(translatedTextLanguageCode, "translatedTextLanguageCode");
        GeneralUtils.checkNotNullParameter(sourceLanguage, "sourceLanguage");
        GeneralUtils.checkNotNullParameter(translatedLanguage, "translatedLanguage");
        this.sourceText = sourceText;
        this.translatedText = translatedText;
        this.sourceTextLanguageCode = sourceTextLanguageCode;
        this.translatedTextLanguageCode = translatedTextLanguageCode;
        this.sourceLanguage = sourceLanguage;
        this.translatedLanguage = translatedLanguage;
        this.alignRight = alignRight;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: the same instance is equal to itself, and no fields are compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) other;
        // Fields are compared in declaration order, and the first mismatch returns false. Strings
        // go through GeneralUtils.areEqual, and only the boolean is compared with ==.
        if (!GeneralUtils.areEqual(this.sourceText, conversation.sourceText)) {
            return false;
        }
        if (!GeneralUtils.areEqual(this.translatedText, conversation.translatedText)) {
            return false;
        }
        if (!GeneralUtils.areEqual(this.sourceTextLanguageCode, conversation.sourceTextLanguageCode)) {
            return false;
        }
        if (!GeneralUtils.areEqual(this.translatedTextLanguageCode, conversation.translatedTextLanguageCode)) {
            return false;
        }
        if (!GeneralUtils.areEqual(this.sourceLanguage, conversation.sourceLanguage)) {
            return false;
        }
        if (!GeneralUtils.areEqual(this.translatedLanguage, conversation.translatedLanguage)) {
            return false;
        }
        // Reached only when all six strings match, so the flag alone decides the result.
        return this.alignRight == conversation.alignRight;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from sourceText outward to translatedLanguage. It starts from
        // sourceText.hashCode() * 31, and each hashStep call gets the running value and 31.
        // Boolean.hashCode then adds 1231 for true or 1237 for false. Any field added to equals
        // must be folded in here as well, or equal objects could hash differently.
        return Boolean.hashCode(this.alignRight) +
                ComposerUpdater.hashStep(this.translatedLanguage,
                        ComposerUpdater.hashStep(this.sourceLanguage,
                                ComposerUpdater.hashStep(this.translatedTextLanguageCode,
                                        ComposerUpdater.hashStep(this.sourceTextLanguageCode,
                                                ComposerUpdater.hashStep(this.translatedText,
                                                        this.sourceText.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the text up to "alignRight=" and then passes the builder, the flag and ')' to
        // ComposerUpdater.appendAndClose to finish it. The fields appear in the same order as in
        // equals.
        return ComposerUpdater.appendAndClose(new StringBuilder().append("Conversation(sourceText=").append(this.sourceText).append(", translatedText=").append(this.translatedText).append(", sourceTextLanguageCode=").append(this.sourceTextLanguageCode).append(", translatedTextLanguageCode=").append(this.translatedTextLanguageCode).append(", sourceLanguage=").append(this.sourceLanguage).append(", translatedLanguage=").append(this.translatedLanguage).append(", alignRight="), this.alignRight, ')');
    }
}
