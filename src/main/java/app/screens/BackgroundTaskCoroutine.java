/*
 * Runs ClearInputAction as a coroutine block while keeping a caller-owned integer in step with it.
 * invoke builds a fresh instance through create and starts invokeSuspend. invokeSuspend seeds a
 * Ref.IntRef from shared.a, hands it to the call, and writes the holder's final value back once
 * the call ends, whether it ends at once or after a resume.
 */
package app.screens;

import app.history.ScanViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Coroutine block that runs BackgroundTaskCoroutine (BackgroundTaskCoroutine.kt: ClearInputAction on IO). The
 * caller's page index (qf.u_2) is handed to ClearInputAction as a Ref.IntRef and the value it ends with is
 * copied back when the block finishes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackgroundTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScanViewModel viewModel;
    private final i2.m1_2 empty;
    private final i2.m1_2 reset;
    private final lambdas.ImageActionHandler pageIndex;
    // A field rather than a local, so the same holder is still there when invokeSuspend is entered
    // again after a suspension.
    private Ref.IntRef index;
    private int label;

    public BackgroundTaskCoroutine(ScanViewModel viewModel, i2.m1_2 empty, i2.m1_2 reset, lambdas.ImageActionHandler pageIndex,
            Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.viewModel = viewModel;
        this.empty = empty;
        this.reset = reset;
        this.pageIndex = pageIndex;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new BackgroundTaskCoroutine(viewModel, empty, reset, pageIndex, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BackgroundTaskCoroutine) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume throws here, before the copy-back, so shared.a keeps its old value.
        ResultKt.throwOnFailure(result);
        qf.u_2 shared = (qf.u_2) pageIndex;
        // Label 1 means the call already ran and suspended, so a resume skips straight to the
        // copy-back. Example: shared.a is 3 and the action leaves the holder at 0; afterwards
        // shared.a is 0.
        if (label == 0) {
            label = 1;
            index = new Ref.IntRef();
            index.element = shared.a;
            Object r = BackgroundTaskCoroutineKt.BackgroundTaskCoroutine(viewModel, empty, reset, index, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        shared.a = index.element;
        return Unit.INSTANCE;
    }
}
