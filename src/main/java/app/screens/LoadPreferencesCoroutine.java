/*
 * Binds a view model, two state holders and a handler so that a coroutine can run
 * LoadPreferencesCoroutineKt.LoadPreferencesCoroutine with them and return its result unchanged.
 * copy repeats all four values with a new continuation.
 */
package app.screens;

import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs LoadPreferencesCoroutine (LoadPreferencesCoroutine.kt: ClearInputEffect on IO). */
@SuppressWarnings("rawtypes")
public final class LoadPreferencesCoroutine extends SuspendCallLambda {
    private final ScanViewModel viewModel;
    private final i2.m1_2 loading;
    private final i2.m1_2 empty;
    private final lambdas.ImageActionHandler counter;

    public LoadPreferencesCoroutine(ScanViewModel viewModel, i2.m1_2 loading, i2.m1_2 empty, lambdas.ImageActionHandler counter, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.loading = loading;
        this.empty = empty;
        this.counter = counter;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // counter is stored as an ImageActionHandler, but the callee takes qf.u_2. A handler of
        // any other type fails here with a ClassCastException.
        return LoadPreferencesCoroutineKt.LoadPreferencesCoroutine(viewModel, loading, empty, (qf.u_2) counter, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new LoadPreferencesCoroutine(viewModel, loading, empty, counter, continuation);
    }
}
