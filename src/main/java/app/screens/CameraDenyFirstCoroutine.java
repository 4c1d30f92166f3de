/*
 * Captures a preference store and a view model, and on each run hands them to
 * cameraDenyFirstCoroutine with this block as the continuation. copy repeats the captures around a
 * new continuation.
 */
package app.screens;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs cameraDenyFirstCoroutine (CameraDenyFirstCoroutine.kt). */
public final class CameraDenyFirstCoroutine extends SuspendCallLambda {
    private final PreferenceStore store;
    private final ScanViewModel viewModel;

    public CameraDenyFirstCoroutine(Continuation<?> continuation, PreferenceStore store, ScanViewModel viewModel) {
        super(continuation);
        this.store = store;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // The view model is passed as both the first and the third argument, following
        // cameraDenyFirstCoroutine's parameter list.
        return CameraDenyFirstCoroutineKt.cameraDenyFirstCoroutine(viewModel, store, viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new CameraDenyFirstCoroutine(continuation, store, viewModel);
    }
}
