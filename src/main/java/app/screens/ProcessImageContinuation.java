/*
 * Coroutine block for ProcessImageContinuationKt.processImageContinuation. The only captured value
 * is the view model. call forwards it together with this block as the continuation, and copy
 * clones the block onto a new continuation without copying the view model.
 */
package app.screens;

import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs processImageContinuation (ProcessImageContinuation.kt). */
public final class ProcessImageContinuation extends SuspendCallLambda {
    private final ScanViewModel viewModel;

    public ProcessImageContinuation(ScanViewModel viewModel, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return ProcessImageContinuationKt.processImageContinuation(viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new ProcessImageContinuation(viewModel, continuation);
    }
}
