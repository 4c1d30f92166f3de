// The restart block of UiHelpers.LanguagePairRow (kind 14): composes the row again with its arguments.
package app.animation;

import app.imagetotext.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LanguagePairRowLambda implements Function2<Object, Object, Unit> {
    private final String sourceLanguage;
    private final String translatedLanguage;
    private final int changed;
    private final int kind;

    public LanguagePairRowLambda(String sourceLanguage, String translatedLanguage, int changed, int kind) {
        this.sourceLanguage = sourceLanguage;
        this.translatedLanguage = translatedLanguage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        if (kind == 14) {
            // The changed flags of the first call, with bit 0 forcing the body to run.
            UiHelpers.LanguagePairRow(sourceLanguage, translatedLanguage, (app.compose.ComposeScope) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
