package app.translate.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The prompt sheet's back handler, registered disabled (TranslationSheetLambda kind 0): back is left to the sheet; it does nothing. */
public final class SheetBackLambda extends Lambda implements Function0 {
    public static final SheetBackLambda instance = new SheetBackLambda();

    private SheetBackLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
