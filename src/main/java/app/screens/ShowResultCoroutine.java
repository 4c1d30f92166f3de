/*
 * Captures a view model, a context, a preference store and five i2.m1_2 values, and hands them to
 * showResultCoroutine with the block itself as continuation. SuspendCallLambda drives each run. A
 * launch goes through create, which calls copy, so the instance that runs is always a fresh one.
 * invokeSuspend calls call only on its first step, and the function's own return value is dropped,
 * so the block ends with Unit.
 */
package app.screens;

import android.content.Context;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs showResultCoroutine (ShowResultCoroutine.kt). */
public final class ShowResultCoroutine extends SuspendCallLambda {
    private final ScanViewModel viewModel;
    private final i2.m1_2 inputState;
    private final Context context;
    private final PreferenceStore store;
    private final i2.m1_2 outputState;
    private final i2.m1_2 lineState;
    private final i2.m1_2 errorState;
    private final i2.m1_2 loadingState;

    public ShowResultCoroutine(ScanViewModel viewModel, i2.m1_2 inputState, Context context, PreferenceStore store,
            i2.m1_2 outputState, i2.m1_2 lineState, i2.m1_2 errorState, i2.m1_2 loadingState, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.context = context;
        this.store = store;
        this.outputState = outputState;
        this.lineState = lineState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object call(Continuation<Object> self) {
        // The arguments keep the constructor's order, minus the continuation. Passing the block
        // itself as the continuation lets a suspended call resume into invokeSuspend.
        return ShowResultCoroutineKt.showResultCoroutine(viewModel, inputState, context, store, outputState, lineState,
                errorState, loadingState, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new ShowResultCoroutine(viewModel, inputState, context, store, outputState, lineState, errorState,
                loadingState, continuation);
    }
}
