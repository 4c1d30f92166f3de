/*
 * A two-argument composable body that, once invoked with a composer and a boxed flag word, draws
 * one of two views for a shared visibility state. The mode fixed at construction chooses the view.
 * The state itself is passed on unchanged. Neither the composer nor the flag word goes to the
 * helper that draws.
 */
package app.translate.ui;

import core.Unit;
import functions.Function2;
import lambdas.Lambda;
import runtime.ChangedFlags;
import runtime.ComposeScope;
import runtime.MutableState2;
import app.ui.ComposeUtils;
import app.ui.IntroScreens;

/**
 * Arity two: the runtime calls invoke with the composer and the boxed change flags, and the result
 * is always Unit.
 */
public final class ScanButtonLambda extends Lambda implements Function2 {
    public final int mode;
    public final MutableState2 visibleState;
    public final int changedFlags;

    /**
     * The mode cannot change after construction, so each instance always draws the same view; a
     * new instance is needed to switch.
     */
    public ScanButtonLambda(MutableState2 visibleState, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.visibleState = visibleState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.instance;
        int changedFlags = this.changedFlags;
        MutableState2 visibleState = this.visibleState;
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    // The cast throws ClassCastException if composerArg is not a ComposeScope.
                    // Unboxing throws NullPointerException if changedArg is null. Either one fails
                    // before anything is drawn.
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    switch (mode) {
                        case 0:
                            // Mode 0 draws overlayBackground; any other mode draws
                            // renderVisibilityBox.
                            IntroScreens.INSTANCE.OverlayBackground(visibleState);
                            break;
                        default:
                            ComposeUtils.renderVisibilityBox(visibleState);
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
                            IntroScreens.INSTANCE.OverlayBackground(visibleState);
                            break;
                        default:
                            ComposeUtils.renderVisibilityBox(visibleState);
                            break;
                    }
                    return unit;
                }
        }
    }
}
