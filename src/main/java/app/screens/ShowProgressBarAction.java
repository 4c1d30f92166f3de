/*
 * A coroutine body that makes the captured ProgressBar visible. create copies the bar into a new
 * instance bound to the given continuation, and invoke runs the body once, returning Unit.
 */
package app.screens;

import android.view.View;
import android.widget.ProgressBar;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowProgressBarAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProgressBar $progressBar;

    public ShowProgressBarAction(ProgressBar progressBar, Continuation continuation) {
        super(2, continuation);
        this.$progressBar = progressBar;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShowProgressBarAction showProgressBarAction = (ShowProgressBarAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showProgressBarAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance, and the bar is the only state carried between them.
        return new ShowProgressBarAction(this.$progressBar, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before the view is touched.
        ResultKt.throwOnFailure(obj);
        // Views may only be changed on the main thread, so the launching scope
        // must run there.
        this.$progressBar.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
