/*
 * Keeps the boolean holder and navigator as plain Object, and the view model as given, until call
 * casts the two untyped values and forwards all three to dictionaryCoroutine with the block's
 * continuation.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs dictionaryCoroutine (DictionaryCoroutine.kt). */
public final class DictionaryCoroutine extends SuspendCallLambda {
    private final Object booleanHolder;
    private final Object navigator;
    private final app.history.ScanViewModel viewModel;

    public DictionaryCoroutine(Object booleanHolder, Object navigator, Continuation<?> continuation, app.history.ScanViewModel viewModel) {
        super(continuation);
        this.booleanHolder = booleanHolder;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // A holder that is not an app.state.MutableState2, or a navigator that is not an
        // app.navigation.Navigator, fails here with ClassCastException, not when the block is
        // constructed.
        return DictionaryCoroutineKt.dictionaryCoroutine((app.state.MutableState2) booleanHolder, (app.navigation.Navigator) navigator, viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new DictionaryCoroutine(booleanHolder, navigator, continuation, viewModel);
    }
}
