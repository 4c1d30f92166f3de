/*
 * Coroutine block around ResetTaskKt.ResetTask, capturing a preference store and the view model.
 * call forwards both with this block as the continuation, and copy clones them onto a new
 * continuation.
 */
package app.screens;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs ResetTask (ResetTask.kt): the language preferences read on IO. */
public final class ResetTask extends SuspendCallLambda {
    private final PreferenceStore repo;
    private final ScanViewModel viewModel;

    /**
     * The continuation is the first parameter here, as in ResetScrollTask and
     * SaveLanguageCoroutine, not the last.
     */
    public ResetTask(Continuation<?> continuation, PreferenceStore repo, ScanViewModel viewModel) {
        super(continuation);
        this.repo = repo;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return ResetTaskKt.ResetTask(repo, viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new ResetTask(continuation, repo, viewModel);
    }
}
