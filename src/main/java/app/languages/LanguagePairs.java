/*
 * Builds the pair list once, when the class is first loaded, by walking supportedLanguages in
 * order; an empty language list gives an empty pairs list.
 */
package app.languages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import languages.Language;
import languages.SupportedLanguagesKt;

/** The translator's languages (supportedLanguages) as name/code pairs, in the same order. */
public final class LanguagePairs {
    public static final List<TextPair> pairs;

    static {
        List<TextPair> list = new ArrayList<>();
        for (Language language : SupportedLanguagesKt.getSupportedLanguages()) {
            list.add(new TextPair(language.name, language.code));
        }
        // Callers get a read-only view, so add or remove on pairs throws.
        pairs = Collections.unmodifiableList(list);
    }

    private LanguagePairs() {
    }
}
