/*
 * Coroutine body that hides one captured ProgressBar by setting it to View.GONE, then finishes
 * without suspending. invoke builds a fresh copy through create, bound to the given continuation,
 * and runs it at once with Unit as the resumed value.
 */
package app.screens;

import android.view.View;
import android.widget.ProgressBar;
import app.imagetotext.UiHelpers;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.Unit;
import scope.CoroutineScope;

public final class HideProgressBar extends SuspendLambda implements Function2 {
    public final ProgressBar progressBar;

    public HideProgressBar(ProgressBar progressBar, Continuation continuation) {
        super(2, continuation);
        this.progressBar = progressBar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HideProgressBar hideProgressBar = (HideProgressBar) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        hideProgressBar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HideProgressBar(this.progressBar, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value is a failure, so the view is only changed after a normal
        // start.
        UiHelpers.throwIfFailure(obj);
        // The bar also stops taking layout space. Views may only be touched on
        // the thread that owns them.
        this.progressBar.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
