/*
 * A two-step coroutine. The first run starts delay(SWAP_MILLIS), and once that returns or resumes,
 * it writes the inverse of the flag's current value.
 */
package app.ocr.pipeline;

import android.content.Context;

import app.history.ScanViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The coroutine UiActionLambda's language swap (mode 0) starts after flipping its swap flag: it waits while the swap
 * shows (SWAP_MILLIS), then flips the flag back.
 */
public final class LaunchContextTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Delay length in milliseconds; a larger value keeps the swapped state up longer before the
     * flag reverts.
     */
    static final long SWAP_MILLIS = 300L;

    private final Context context;
    private final runtime.MutableState swapFlag;
    private final ScanViewModel viewModel;
    private int label;

    public LaunchContextTask(Context context, runtime.MutableState swapFlag, Continuation<?> continuation, ScanViewModel viewModel) {
        super(2, (Continuation<Object>) continuation);
        this.context = context;
        this.swapFlag = swapFlag;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new LaunchContextTask(context, swapFlag, continuation, viewModel);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new LaunchContextTask(context, swapFlag, (Continuation<?>) continuation, viewModel).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        // This runs on both the first run and the resume, so a cancelled or failed delay throws
        // before the flag is touched.
        ResultKt.throwOnFailure(result);
        // On resume the label is already 1, so the delay is not started again and control falls
        // through to the flip.
        if (label == 0) {
            label = 1;
            Object waited = DelayKt.delay(SWAP_MILLIS, this);
            // The flip below reads the flag afresh: true becomes false, while false or null
            // becomes true.
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        ((androidx.compose.runtime.MutableState<Object>) swapFlag).setValue(!Boolean.TRUE.equals(swapFlag.getValue()));
        return Unit.INSTANCE;
    }
}
