/*
 * Coroutine block around PreviewResetCoroutineKt.previewResetCoroutine. It keeps one view model
 * reference, and call passes it in with the block as the continuation. copy gives each new
 * continuation its own block over that same view model.
 */
package app.screens;

import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs previewResetCoroutine (PreviewResetCoroutine.kt). */
public final class PreviewResetCoroutine extends SuspendCallLambda {
    private final ScanViewModel viewModel;

    public PreviewResetCoroutine(ScanViewModel viewModel, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return PreviewResetCoroutineKt.previewResetCoroutine(viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new PreviewResetCoroutine(viewModel, continuation);
    }
}
