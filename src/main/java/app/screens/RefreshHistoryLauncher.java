/*
 * Coroutine block for RefreshHistoryLauncherKt.RefreshHistoryLauncher. It captures the view model
 * and, in call, passes it with this block as the continuation. copy builds a new block for a new
 * continuation that refers to the same view model.
 */
package app.screens;

import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs RefreshHistoryLauncher (RefreshHistoryLauncher.kt). */
public final class RefreshHistoryLauncher extends SuspendCallLambda {
    private final ScanViewModel viewModel;

    public RefreshHistoryLauncher(ScanViewModel viewModel, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return RefreshHistoryLauncherKt.RefreshHistoryLauncher(viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new RefreshHistoryLauncher(viewModel, continuation);
    }
}
