/*
 * Coroutine block around SelectLanguageLauncherCoroutineKt.selectLanguageLauncherCoroutine. It
 * captures the view model, and call forwards it with the block itself as the continuation. copy
 * builds a new block for another continuation over the same view model.
 */
package app.screens;

import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs selectLanguageLauncherCoroutine (SelectLanguageLauncherCoroutine.kt). */
public final class SelectLanguageLauncherCoroutine extends SuspendCallLambda {
    private final ScanViewModel viewModel;

    public SelectLanguageLauncherCoroutine(ScanViewModel viewModel, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return SelectLanguageLauncherCoroutineKt.selectLanguageLauncherCoroutine(viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new SelectLanguageLauncherCoroutine(viewModel, continuation);
    }
}
