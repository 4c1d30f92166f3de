/*
 * A one-argument function object that casts its argument to LanguageItem and returns its code;
 * INSTANCE is a shared instance of arity 1.
 */
package app.translate.screen;

import core.LanguageItem;

public final class LanguageCodeSelector extends lambda.Lambda implements function.Function1 {
    public static final LanguageCodeSelector INSTANCE = new LanguageCodeSelector(1);

    public LanguageCodeSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        return ((LanguageItem) item).code;
    }
}
