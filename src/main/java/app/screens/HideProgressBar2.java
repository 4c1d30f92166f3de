/*
 * Coroutine body that hides a captured ProgressBar. invoke builds a fresh copy through create,
 * bound to the given continuation, and runs invokeSuspend. That method checks the resume value and
 * then changes the bar's visibility, returning Unit without ever suspending.
 */
package app.screens;

import android.view.View;
import android.widget.ProgressBar;

public final class HideProgressBar2 extends coroutines.SuspendLambda implements functions.Function2 {
    public final ProgressBar $progressBar;

    public HideProgressBar2(ProgressBar progressBar, continuations.Continuation continuation) {
        super(2, continuation);
        this.$progressBar = progressBar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideProgressBar2) create((scopes.CoroutineScope) obj, (continuations.Continuation) obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new HideProgressBar2(this.$progressBar, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through throwIfFailure first, so the view is touched only after
        // that check has returned.
        app.imagetotext.UiHelpers.throwIfFailure(obj);
        // The bar is hidden and also stops taking up layout space.
        this.$progressBar.setVisibility(View.GONE);
        return core.Unit.INSTANCE;
    }
}
