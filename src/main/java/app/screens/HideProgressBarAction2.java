/*
 * Coroutine body that sets the shared loading state to true and then hides the given progress bar.
 * invoke runs a fresh copy from create with the same state and view, so repeat runs leave both
 * unchanged after the first.
 */
package app.screens;

import android.view.View;
import android.widget.ProgressBar;

import app.compose.MutableState2;
import app.imagetotext.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// CLASS: HideProgressBarAction2
public final class HideProgressBarAction2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState2 loadingState;
    public final ProgressBar progressBar;

    public HideProgressBarAction2(MutableState2 mutableState2, ProgressBar progressBar, Continuation continuation) {
        super(2, continuation);
        this.loadingState = mutableState2;
        this.progressBar = progressBar;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((HideProgressBarAction2) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HideProgressBarAction2(this.loadingState, this.progressBar, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // Written before the view is hidden, so state readers see the flag change first.
        this.loadingState.setValue(true);
        // The bar also stops taking layout space. Views may only be touched on
        // the main thread, so this body must be launched there.
        this.progressBar.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
