package languages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The translator's languages (supportedLanguages) as label/code pairs, in the same order. */
public final class Languages {
    public static final List<TextPair> all;

    static {
        List<TextPair> pairs = new ArrayList<>();
        for (Language language : SupportedLanguagesKt.getSupportedLanguages()) {
            pairs.add(new TextPair(language.name, language.code));
        }
        all = Collections.unmodifiableList(pairs);
    }

    private Languages() {
    }
}
