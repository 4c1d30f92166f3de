/*
 * Runs ThemeCoroutine with the captured view model and store. call passes them as viewModel then
 * store, the reverse of the constructor's field order. copy re-creates the block for each launch,
 * so both must be carried through it.
 */
package app.screens;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs ThemeCoroutine (ThemeCoroutine.kt): saves the theme switch state. */
public final class ThemeCoroutine extends SuspendCallLambda {
    private final PreferenceStore store;
    private final ScanViewModel viewModel;

    public ThemeCoroutine(Continuation<?> continuation, PreferenceStore store, ScanViewModel viewModel) {
        super(continuation);
        this.store = store;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return ThemeCoroutineKt.ThemeCoroutine(viewModel, store, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new ThemeCoroutine(continuation, store, viewModel);
    }
}
