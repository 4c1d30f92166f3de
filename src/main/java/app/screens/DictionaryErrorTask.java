/*
 * Stores the error-visible holder and navigator untyped, plus the view model, and passes them to
 * DictionaryErrorTask with the block's continuation on each call; copy keeps all three and swaps
 * only the continuation.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs DictionaryErrorTask (DictionaryErrorTask.kt). */
public final class DictionaryErrorTask extends SuspendCallLambda {
    private final Object errorVisible;
    private final Object navigator;
    private final app.history.ScanViewModel viewModel;

    public DictionaryErrorTask(Object errorVisible, Object navigator, Continuation<?> continuation, app.history.ScanViewModel viewModel) {
        super(continuation);
        this.errorVisible = errorVisible;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // Here the navigator must be an o6.i0_2, unlike the Navigator type DictionaryCoroutine
        // casts to; a mismatch in either cast throws ClassCastException when the block runs.
        return DictionaryErrorTaskKt.DictionaryErrorTask((app.state.MutableState2) errorVisible, (o6.i0_2) navigator, viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new DictionaryErrorTask(errorVisible, navigator, continuation, viewModel);
    }
}
