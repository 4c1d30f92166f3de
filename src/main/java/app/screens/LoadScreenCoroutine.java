/*
 * Binds a PreferenceStore and a view model so that a coroutine can run
 * LoadScreenCoroutineKt.loadScreenCoroutine with them. call returns its result, suspended marker
 * included.
 */
package app.screens;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs loadScreenCoroutine (LoadScreenCoroutine.kt). */
public final class LoadScreenCoroutine extends SuspendCallLambda {
    private final PreferenceStore store;
    private final ScanViewModel viewModel;

    /**
     * Unlike most of the other blocks here, this constructor takes the continuation first, and
     * copy keeps that order.
     */
    public LoadScreenCoroutine(Continuation<?> continuation, PreferenceStore store, ScanViewModel viewModel) {
        super(continuation);
        this.store = store;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return LoadScreenCoroutineKt.loadScreenCoroutine(store, viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new LoadScreenCoroutine(continuation, store, viewModel);
    }
}
