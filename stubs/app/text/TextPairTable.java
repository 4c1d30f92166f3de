// Stand-in for a table of text pairs under an invented name: each ISO 639 language as (English name, code).
package app.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;

public final class TextPairTable {
    public static final List<Pair<String, String>> pairs;

    static {
        List<Pair<String, String>> table = new ArrayList<>();
        for (String code : Locale.getISOLanguages()) {
            table.add(new Pair<>(new Locale(code).getDisplayLanguage(Locale.ENGLISH), code));
        }
        pairs = Collections.unmodifiableList(table);
    }

    private TextPairTable() {
    }
}
