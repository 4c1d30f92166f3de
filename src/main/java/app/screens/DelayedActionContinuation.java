/*
 * Stores a count through the preference store and then sets the view model's timer, as a coroutine
 * block. invoke builds a fresh instance with create and starts invokeSuspend. Its label field
 * makes each of the two steps happen once and in order, even when the store call suspends.
 */
package app.screens;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block for page type 5: stores 6 as the rate-us dialog count, then sets the timer to 6
 * (as the blocks for page types 1, 9 and 12 store 2, 10 and 13).
 */
public final class DelayedActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PreferenceStore store;
    private final ScanViewModel viewModel;
    private int label;

    public DelayedActionContinuation(Continuation<?> continuation, PreferenceStore store, ScanViewModel viewModel) {
        super(2, (Continuation<Object>) continuation);
        this.store = store;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new DelayedActionContinuation(continuation, store, viewModel);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DelayedActionContinuation) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // On first entry label becomes 1 before the store call. If that call suspends, the block
        // returns the marker and, on resume, skips to setTimerSeconds.
        if (label == 0) {
            label = 1;
            if (store.setShowRateUsDialogCount(6, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // Runs only after the store call has finished. A failed store resumes into throwOnFailure,
        // which throws, so the timer is left unchanged.
        viewModel.setTimerSeconds(6);
        return Unit.INSTANCE;
    }
}
