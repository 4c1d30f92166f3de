/*
 * Coroutine body that hides a ProgressBar by setting it to View.GONE. invoke makes a copy bound to
 * the same bar through create and runs its body once with Unit. The body has no suspension point,
 * so it completes within that call.
 */
package app.screens;

import android.view.View;
import android.widget.ProgressBar;
import ag.CoroutineScope;
import app.imagetotext.UiHelpers;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;

public final class ProgressHideCoroutine extends SuspendLambda implements Function2 {
    public final ProgressBar progressBar;

    public ProgressHideCoroutine(ProgressBar progressBar, Continuation continuation) {
        super(2, continuation);
        this.progressBar = progressBar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgressHideCoroutine progressHideCoroutine;
        progressHideCoroutine = (ProgressHideCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        progressHideCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares this ProgressBar, so every copy hides the same view.
        return new ProgressHideCoroutine(this.progressBar, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // The bar is hidden and takes no layout space.
        this.progressBar.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
