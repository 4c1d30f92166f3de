/*
 * Hands the captured preference store and view model to waitAndScrollContinuation, with the block
 * as continuation. The continuation comes first in the constructor, as copy shows. Every launch
 * runs that copy, so both fields must be carried through it.
 */
package app.screens;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs waitAndScrollContinuation (WaitAndScrollContinuation.kt). */
public final class WaitAndScrollContinuation extends SuspendCallLambda {
    private final PreferenceStore store;
    private final ScanViewModel viewModel;

    public WaitAndScrollContinuation(Continuation<?> continuation, PreferenceStore store, ScanViewModel viewModel) {
        super(continuation);
        this.store = store;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return WaitAndScrollContinuationKt.waitAndScrollContinuation(store, viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new WaitAndScrollContinuation(continuation, store, viewModel);
    }
}
