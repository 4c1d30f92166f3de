/*
 * Captures a preference store and a view model when built, then hands both, with the block's own
 * continuation, to delayedFinishCoroutine each time call runs; copy rebuilds the same capture
 * around another continuation.
 */
package app.screens;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs delayedFinishCoroutine (DelayedFinishCoroutine.kt). */
public final class DelayedFinishCoroutine extends SuspendCallLambda {
    private final PreferenceStore store;
    private final ScanViewModel viewModel;

    public DelayedFinishCoroutine(Continuation<?> continuation, PreferenceStore store, ScanViewModel viewModel) {
        super(continuation);
        this.store = store;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // The callee's return value goes back unchanged. That is either its result or the marker a
        // Kotlin suspend function returns when it suspends.
        return DelayedFinishCoroutineKt.delayedFinishCoroutine(store, viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new DelayedFinishCoroutine(continuation, store, viewModel);
    }
}
