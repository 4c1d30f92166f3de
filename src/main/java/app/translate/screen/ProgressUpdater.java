/*
 * Seeks a screen transition to a back-gesture progress inside a coroutine. i builds a fresh copy
 * through r, bound to the given continuation, and resumes its body w with Unit. w hands that
 * result to UiHelpers.throwIfFailure first, then seeks transitionState to fraction towards
 * targetEntry.
 */
package app.translate.screen;

import app.compose.ImageState;
import o6.LanguageItem;

/**
 * Coroutine body of the nav host's predictive back: each back-gesture progress seeks the screen
 * transition towards the entry going back to.
 */
public final class ProgressUpdater extends kf.i_2 implements pf.e_2 {
    /**
     * The progress goes to seekTo as it is; nothing here clamps it to a range.
     */
    private final float fraction;
    private final ImageState transitionState;
    private final LanguageItem targetEntry;

    public ProgressUpdater(float fraction, ImageState transitionState, LanguageItem targetEntry, if_.e_2 continuation) {
        super(2, continuation);
        this.fraction = fraction;
        this.transitionState = transitionState;
        this.targetEntry = targetEntry;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ProgressUpdater) r(scope, (if_.e_2) continuation)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public if_.e_2 r(Object value, if_.e_2 continuation) {
        // Each call copies the three captured values into a new instance, so every run seeks with
        // the same fraction and target.
        return new ProgressUpdater(fraction, transitionState, targetEntry, continuation);
    }

    @Override
    public Object w(Object result) {
        app.imagetotext.UiHelpers.throwIfFailure(result);
        transitionState.seekTo(fraction, targetEntry);
        return kotlin.Unit.INSTANCE;
    }
}
