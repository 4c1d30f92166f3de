/*
 * Coroutine block that captures only the view model. call runs PreloadTaskKt.PreloadTask with it
 * and with this block as the continuation. copy makes a new block for a new continuation over the
 * same view model.
 */
package app.screens;

import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs PreloadTask (PreloadTask.kt). */
public final class PreloadTask extends SuspendCallLambda {
    private final ScanViewModel viewModel;

    public PreloadTask(ScanViewModel viewModel, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return PreloadTaskKt.PreloadTask(viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new PreloadTask(viewModel, continuation);
    }
}
