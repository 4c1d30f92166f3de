// Stand-in for ML Kit's identified-language log record (telemetry, moved into app.ui): a language and its confidence.
package app.ui;

public final class IdentifiedLanguage {
    public final String languageCode;
    public final Float confidence;

    public IdentifiedLanguage(String languageCode, Float confidence) {
        this.languageCode = languageCode;
        this.confidence = confidence;
    }
}
