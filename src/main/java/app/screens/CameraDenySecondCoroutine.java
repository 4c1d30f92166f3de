/*
 * Same shape as the first-denial block, but calls cameraDenySecondCoroutine. The store and view
 * model are captured at construction and passed on each run, with this block as the continuation.
 */
package app.screens;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs cameraDenySecondCoroutine (CameraDenySecondCoroutine.kt). */
public final class CameraDenySecondCoroutine extends SuspendCallLambda {
    private final PreferenceStore store;
    private final ScanViewModel viewModel;

    public CameraDenySecondCoroutine(Continuation<?> continuation, PreferenceStore store, ScanViewModel viewModel) {
        super(continuation);
        this.store = store;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // The argument order is view model, store, view model, then continuation. Keep it in step
        // with the function's signature if either one changes.
        return CameraDenySecondCoroutineKt.cameraDenySecondCoroutine(viewModel, store, viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new CameraDenySecondCoroutine(continuation, store, viewModel);
    }
}
