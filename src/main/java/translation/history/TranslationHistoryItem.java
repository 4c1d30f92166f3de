/*
 * Holds one translation history record as an immutable value: an optional id, the source and
 * translated texts, both languages' names and codes, and the detected language. equals and
 * hashCode read the same eight fields in the same order, so items that compare equal also hash
 * equal. toString prints every field by name.
 */
package translation.history;

import app.util.GeneralUtils;

import text.StringUtils;

public final class TranslationHistoryItem {
    public final Long historyId;
    public final String sourceText;
    public final String translatedText;
    public final String sourceLanguageName;
    public final String translatedLanguageName;
    public final String sourceLanguageCode;
    public final String translatedLanguageCode;
    public final String detectedLanguage;

    public TranslationHistoryItem(Long historyId, String sourceText,
                                  String translatedText, String sourceLanguageName,
                                  String translatedLanguageName, String sourceLanguageCode,
                                  String translatedLanguageCode, String detectedLanguage) {
        super();
        this.historyId = historyId;
        this.sourceText = sourceText;
        this.translatedText = translatedText;
        this.sourceLanguageName = sourceLanguageName;
        this.translatedLanguageName = translatedLanguageName;
        this.sourceLanguageCode = sourceLanguageCode;
        this.translatedLanguageCode = translatedLanguageCode;
        this.detectedLanguage = detectedLanguage;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits the field comparison; instanceof also rejects null, so
        // equals(null) returns false.
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof TranslationHistoryItem)) {
            return false;
        }

        // Fields are compared one at a time and the first mismatch returns false, so the id is
        // checked before any text.
        Long otherId = ((TranslationHistoryItem)obj).historyId;
        if(!GeneralUtils.areEqual(this.historyId, otherId)) {
            return false;
        }

        String otherSourceText = ((TranslationHistoryItem)obj).sourceText;
        if(!GeneralUtils.areEqual(this.sourceText, otherSourceText)) {
            return false;
        }

        String otherTranslatedText = ((TranslationHistoryItem)obj).translatedText;
        if(!GeneralUtils.areEqual(this.translatedText, otherTranslatedText)) {
            return false;
        }

        String otherSourceLanguageName = ((TranslationHistoryItem)obj).sourceLanguageName;
        if(!GeneralUtils.areEqual(this.sourceLanguageName, otherSourceLanguageName)) {
            return false;
        }

        String otherTranslatedLanguageName = ((TranslationHistoryItem)obj).translatedLanguageName;
        if(!GeneralUtils.areEqual(this.translatedLanguageName, otherTranslatedLanguageName)) {
            return false;
        }

        String otherSourceLanguageCode = ((TranslationHistoryItem)obj).sourceLanguageCode;
        if(!GeneralUtils.areEqual(this.sourceLanguageCode, otherSourceLanguageCode)) {
            return false;
        }

        String otherTranslatedLanguageCode = ((TranslationHistoryItem)obj).translatedLanguageCode;
        if(!GeneralUtils.areEqual(this.translatedLanguageCode, otherTranslatedLanguageCode)) {
            return false;
        }

        String otherDetectedLanguage = ((TranslationHistoryItem)obj).detectedLanguage;
        if(!GeneralUtils.areEqual(this.detectedLanguage, otherDetectedLanguage)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // result stays 0 and is only what a null detectedLanguage contributes.
        int result = 0;
        Long id = this.historyId;
        // Each step adds a field's hash, 0 when null, and multiplies the running total by 31.
        // Example: with only translatedLanguageCode = "a" set, its hash 97 is multiplied once,
        // giving 97 * 31 = 3007, and the null detectedLanguage adds 0.
        int idHash = (id == null ? 0 : id.hashCode()) * 0x1F;
        String source = this.sourceText;
        // Products wrap on int overflow; for example an id of 1 with every other field null gives
        // 31^7 = 27512614111, which wraps to 1742810335.
        int sourceHash = (idHash + (source == null ? 0 : source.hashCode())) * 0x1F;
        String translated = this.translatedText;
        int translatedHash = (sourceHash + (translated == null ? 0 : translated.hashCode())) * 0x1F;
        String sourceName = this.sourceLanguageName;
        int sourceNameHash = (translatedHash + (sourceName == null ? 0 : sourceName.hashCode())) * 0x1F;
        String translatedName = this.translatedLanguageName;
        int translatedNameHash = (sourceNameHash + (translatedName == null ? 0 : translatedName.hashCode())) * 0x1F;
        String sourceCode = this.sourceLanguageCode;
        int sourceCodeHash = (translatedNameHash + (sourceCode == null ? 0 : sourceCode.hashCode())) * 0x1F;
        String translatedCode = this.translatedLanguageCode;
        int translatedCodeHash = (sourceCodeHash + (translatedCode == null ? 0 : translatedCode.hashCode())) * 0x1F;
        String detected = this.detectedLanguage;

        return translatedCodeHash + (detected != null ? detected.hashCode() : result);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints the id and then the seven text fields in declaration order as name=value; null
        // fields print as "null" because StringBuilder.append renders null references that way.
        builder.append("TranslationHistoryItems(id=");
        builder.append(this.historyId);
        builder.append(", sourceText=");
        builder.append(this.sourceText);
        builder.append(", translatedText=");
        builder.append(this.translatedText);
        builder.append(", sourceLanguageName=");
        builder.append(this.sourceLanguageName);
        builder.append(", translatedLanguageName=");
        builder.append(this.translatedLanguageName);
        builder.append(", sourceLanguageCode=");
        builder.append(this.sourceLanguageCode);
        builder.append(", translatedLanguageCode=");
        builder.append(this.translatedLanguageCode);
        builder.append(", detectedLanguage=");
        return StringUtils.appendClosing(builder, this.detectedLanguage, ')');
    }
}
