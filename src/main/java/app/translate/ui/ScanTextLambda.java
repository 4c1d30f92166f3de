/*
 * A two-argument composable body that draws a labelled, clickable item. The mode fixed at
 * construction chooses between an arrow text item and an action button, and both receive the
 * stored label and click callback. Neither the composer nor the flag word is passed to the helper
 * that draws.
 */
package app.translate.ui;

import core.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import runtime.ChangedFlags;
import runtime.ComposeScope;
import app.ui.AppScreensKt2;
import app.ui.ScreenComposables;

/**
 * Arity two: the runtime calls invoke with the composer and the boxed change flags, and the result
 * is always Unit.
 */
public final class ScanTextLambda extends Lambda implements Function2 {
    public final int mode;
    public final String label;
    public final Function0 onClick;
    public final int changedFlags;

    /**
     * The constructor's parameter order differs from the field order, with mode last. For example,
     * new ScanTextLambda(label, onClick, flags, 1) builds the ActionButton variant, and any value
     * other than 0 does the same.
     */
    public ScanTextLambda(String label, Function0 onClick, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.instance;
        int changedFlags = this.changedFlags;
        String label = this.label;
        Function0 onClick = this.onClick;
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    // The cast requires a ComposeScope and the unboxing requires a non-null
                    // Number; otherwise ClassCastException or NullPointerException is thrown
                    // before anything is drawn.
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    switch (mode) {
                        case 0:
                            // Mode 0 draws arrowTextItem; any other mode draws ActionButton. Both
                            // get the same label and click action.
                            ScreenComposables.arrowTextItem(label, onClick);
                            break;
                        default:
                            AppScreensKt2.ActionButton(label, onClick);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    switch (mode) {
                        case 0:
                            ScreenComposables.arrowTextItem(label, onClick);
                            break;
                        default:
                            AppScreensKt2.ActionButton(label, onClick);
                            break;
                    }
                    return unit;
                }
        }
    }
}
