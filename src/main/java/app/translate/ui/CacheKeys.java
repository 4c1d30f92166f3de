package app.translate.ui;

import q2.c_2;
import q2.d_2;

public abstract class CacheKeys {
    public static final c_2 cacheKey;

    static {
        // Reading pasteCard first initialises ComposeContent before d_2 and the key.
        kotlin.jvm.functions.Function1 pasteCard = ComposeContentKt.getPasteCard();
        // Reads d_2.a so that class is initialised before the lambda is wrapped.
        Object unused = d_2.a;
        cacheKey = new c_2(-2073847351, pasteCard, false);
    }
}
