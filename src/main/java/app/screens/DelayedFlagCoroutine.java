/*
 * Holds the store and view model given at construction and forwards them, with the block's
 * continuation, to delayedFlagCoroutine whenever call runs; copy yields an identical block bound
 * to a different continuation.
 */
package app.screens;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs delayedFlagCoroutine (DelayedFlagCoroutine.kt). */
public final class DelayedFlagCoroutine extends SuspendCallLambda {
    private final PreferenceStore store;
    private final ScanViewModel viewModel;

    public DelayedFlagCoroutine(Continuation<?> continuation, PreferenceStore store, ScanViewModel viewModel) {
        super(continuation);
        this.store = store;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // Whatever delayedFlagCoroutine returns, a finished result or the suspension marker, is
        // passed straight back to the caller.
        return DelayedFlagCoroutineKt.delayedFlagCoroutine(store, viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new DelayedFlagCoroutine(continuation, store, viewModel);
    }
}
