/*
 * Coroutine block that forwards its single captured view model to
 * ProcessLauncherKt.processLauncher, using itself as the continuation. copy yields a fresh block
 * bound to another continuation but the same view model.
 */
package app.screens;

import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs processLauncher (ProcessLauncher.kt). */
public final class ProcessLauncher extends SuspendCallLambda {
    private final ScanViewModel viewModel;

    public ProcessLauncher(ScanViewModel viewModel, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return ProcessLauncherKt.processLauncher(viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new ProcessLauncher(viewModel, continuation);
    }
}
