/*
 * Coroutine body that starts a ProcessLauncher job for the view model on a stored scope and
 * returns without waiting for it. invoke builds a copy through create and runs it straight away
 * with Unit.
 */
package app.screens;

import app.coroutines.CoroutineScope;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.ui.ImageToTextScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchDataLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final ScanViewModel viewModel;

    public LaunchDataLoad(CoroutineScope coroutineScope, ScanViewModel scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = scanViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LaunchDataLoad launchDataLoad = (LaunchDataLoad) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchDataLoad.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LaunchDataLoad(this.scope, this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // The job is launched into the stored scope, not into the scope handed to invoke, which
        // create ignores. The null, 0 and 3 arguments are passed to launchJob unchanged.
        ImageToTextScreensKt.launchJob(this.scope, null, 0, new ProcessLauncher(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
