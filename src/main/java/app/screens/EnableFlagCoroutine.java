/*
 * Coroutine body that sets the view model's enabledState to true and finishes without suspending.
 * create copies the captured view model into a new instance bound to the given continuation, and
 * invoke runs that copy's invokeSuspend right away with Unit, so the flag is set before invoke
 * returns.
 */
package app.screens;

import app.history.ScanViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EnableFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel $viewModel;

    public EnableFlagCoroutine(ScanViewModel scanViewModel, Continuation continuation) {
        super(2, continuation);
        $viewModel = scanViewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        EnableFlagCoroutine coroutine = new EnableFlagCoroutine($viewModel, p2);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        EnableFlagCoroutine enableFlagCoroutine = (EnableFlagCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        enableFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows only when the incoming result carries a failure; invoke always
        // supplies Unit, so that path can fire only when the body is resumed some other way.
        ResultKt.throwOnFailure(obj);
        $viewModel.enabledState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
