/*
 * Coroutine block around ProgressBarLoadTaskKt.ProgressBarLoadTask. It captures the view model,
 * context, file path, a ProgressBar and three state holders, and call passes them in constructor
 * order with itself as the continuation. copy rebuilds it with identical references and a new
 * continuation.
 */
package app.screens;

import android.content.Context;
import android.widget.ProgressBar;
import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs ProgressBarLoadTask (ProgressBarLoadTask.kt: the office document opened from its uri). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProgressBarLoadTask extends SuspendCallLambda {
    private final ScanViewModel viewModel;
    private final Context context;
    private final String filePath;
    private final ProgressBar progressBar;
    // The name, corrupt and protected states are passed through untouched and positionally. The
    // callee's parameter order therefore has to match this order, or values land in the wrong
    // state.
    private final i2.m1_2 nameState;
    private final i2.m1_2 corruptState;
    private final i2.m1_2 protectedState;

    public ProgressBarLoadTask(ScanViewModel viewModel, Context context, String filePath, ProgressBar progressBar,
            i2.m1_2 nameState, i2.m1_2 corruptState, i2.m1_2 protectedState, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.filePath = filePath;
        this.progressBar = progressBar;
        this.nameState = nameState;
        this.corruptState = corruptState;
        this.protectedState = protectedState;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return ProgressBarLoadTaskKt.ProgressBarLoadTask(viewModel, context, filePath, progressBar, nameState, corruptState,
                protectedState, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new ProgressBarLoadTask(viewModel, context, filePath, progressBar, nameState, corruptState, protectedState,
                continuation);
    }
}
