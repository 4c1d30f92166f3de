/*
 * Coroutine body that resets the scan screen's view-model state. It launches one job running
 * ResetFileTextNameCoroutine and another running LoadAllHistoryContinuation, both on the IO
 * dispatcher, and then clears the pending image and pending bitmap states. Neither job is awaited;
 * the clearing follows straight after the two launches.
 */
package app.screens;

import app.coroutines.CoroutineScope;
import app.coroutines.DispatcherHolder;
import app.history.LoadAllHistoryContinuation;
import app.history.ResetFileTextNameCoroutine;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.ui.ImageToTextScreensKt;
import androidx.lifecycle.w0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetScreenState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;

    public ResetScreenState(ScanViewModel scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ResetScreenState resetScreenState = (ResetScreenState) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetScreenState.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ResetScreenState(this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        ScanViewModel scanViewModel = this.viewModel;
        scanViewModel.getClass();
        // Both jobs go into the scope that w0_2.h returns for the view model, not into the scope
        // passed to this body.
        ImageToTextScreensKt.launchJob(w0_2.h(scanViewModel), DispatcherHolder.ioDispatcher, 0, new ResetFileTextNameCoroutine(scanViewModel, null), 2);
        ImageToTextScreensKt.launchJob(w0_2.h(scanViewModel), DispatcherHolder.ioDispatcher, 0, new LoadAllHistoryContinuation(scanViewModel, null), 2);
        // These two writes run on the thread executing this body, independently of the IO jobs.
        scanViewModel.pendingImageState.setValue(null);
        scanViewModel.pendingBitmapState.setValue(null);
        return Unit.INSTANCE;
    }
}
