/*
 * Coroutine step that sets a shared boolean state to TRUE and hides a ProgressBar. invoke builds a
 * fresh copy bound to the given continuation and runs its body straight away.
 */
package app.screens;

import android.view.View;
import android.widget.ProgressBar;

import app.functions.Function2;
import app.lang.continuation.Continuation;
import app.lang.coroutines.SuspendLambda;
import app.lang.Unit;
import app.coroutines.CoroutineScope;
import app.imagetotext.UiHelpers;
import app.runtime.MutableState2;

/**
 * Both captures are copied into each new instance by create, so all copies share the same state
 * and bar.
 */
public final class HideProgressBarAction extends SuspendLambda implements Function2 {
    public final MutableState2 isLoading;
    public final ProgressBar progressBar;

    public HideProgressBarAction(MutableState2 mutableState2, ProgressBar progressBar, Continuation continuation) {
        super(2, continuation);
        this.isLoading = mutableState2;
        this.progressBar = progressBar;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend never suspends, so running it directly and returning Unit finishes the
        // whole step.
        HideProgressBarAction hideProgressBarAction = (HideProgressBarAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        hideProgressBarAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HideProgressBarAction(isLoading, progressBar, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checked before either side effect, so a failed resume value stops both.
        UiHelpers.throwIfFailure(obj);
        // Observers of this state read TRUE before the bar's visibility changes.
        isLoading.setValue(Boolean.TRUE);
        // The bar takes no layout space. The view is touched
        // directly, so this must run on the main thread.
        progressBar.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
