// Stand-in for ML Kit's identified-languages log record (telemetry, moved into app.ui).
package app.ui;

import java.util.List;

public final class IdentifiedLanguages {
    public final List<IdentifiedLanguage> languages;

    public IdentifiedLanguages(List<IdentifiedLanguage> languages) {
        this.languages = languages;
    }
}
