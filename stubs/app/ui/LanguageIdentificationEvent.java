// Stand-in for ML Kit's language-identification log event (telemetry, moved into app.ui).
package app.ui;

public final class LanguageIdentificationEvent {
    public final IdentifiedLanguage identifiedLanguage;

    public LanguageIdentificationEvent(IdentifiedLanguage identifiedLanguage) {
        this.identifiedLanguage = identifiedLanguage;
    }
}
