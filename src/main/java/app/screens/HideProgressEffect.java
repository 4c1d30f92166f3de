/*
 * Coroutine body that, once run, hides the given progress bar; it carries no state beyond the bar
 * and does no suspending work.
 */
package app.screens;

import android.view.View;
import android.widget.ProgressBar;

import app.imagetotext.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HideProgressEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProgressBar progressBar;

    public HideProgressEffect(ProgressBar progressBar, Continuation continuation) {
        super(2, continuation);
        this.progressBar = progressBar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the caller's continuation and runs it at once
        // with Unit as the resumed value.
        return ((HideProgressEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the bar is carried over.
        return new HideProgressEffect(this.progressBar, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // The bar also stops taking layout space, unlike INVISIBLE.
        this.progressBar.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
