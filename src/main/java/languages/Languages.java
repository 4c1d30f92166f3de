package languages;

import java.util.List;

/** The translator's languages (supportedLanguages) as label/code pairs, in the same order: the one list of app.languages.LanguagePairs. */
public final class Languages {
    public static final List<? extends TextPair> all = app.languages.LanguagePairs.pairs;

    private Languages() {
    }
}
