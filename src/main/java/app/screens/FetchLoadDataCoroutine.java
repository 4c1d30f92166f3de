/*
 * Holds a preference store and view model and, on each call, passes them with the block's
 * continuation to saveLanguagePair; copy rebuilds the block for another continuation.
 */
package app.screens;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;

/** Coroutine block that saves the translate languages after a language clash fix (TranslateActions case 3): runs saveLanguagePair (SaveLanguagePair.kt). */
public final class FetchLoadDataCoroutine extends SuspendCallLambda {
    private final PreferenceStore store;
    private final ScanViewModel viewModel;

    public FetchLoadDataCoroutine(Continuation<?> continuation, PreferenceStore store, ScanViewModel viewModel) {
        super(continuation);
        this.store = store;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // Nothing is fetched or loaded here despite the class name. The only work is the
        // saveLanguagePair call, whose result or suspension marker is returned unchanged.
        return SaveLanguagePairKt.saveLanguagePair(store, viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new FetchLoadDataCoroutine(continuation, store, viewModel);
    }
}
