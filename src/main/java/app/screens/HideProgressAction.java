package app.screens;

import android.view.View;
import android.widget.ProgressBar;

import app.imagetotext.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HideProgressAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProgressBar progressBar;

    public HideProgressAction(ProgressBar progressBar, Continuation continuation) {
        super(2, continuation);
        this.progressBar = progressBar;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((HideProgressAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance reuses the same ProgressBar; the scope argument is not kept.
        return new HideProgressAction(this.progressBar, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // This hides the bar and frees its layout space. Views may only be
        // changed on the thread that created them, so this must run on that thread.
        this.progressBar.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
