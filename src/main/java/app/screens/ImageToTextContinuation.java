/*
 * Captures a view model, an AnalyticsEvent, a Context, a CoroutineScope and four state objects.
 * When call is invoked, it runs ImageToTextContinuationKt.imageToTextContinuation with them. The
 * result of that call goes back unchanged, even when it is the suspended marker. copy builds a new
 * instance with the same eight values and the given continuation, in the constructor's argument
 * order.
 */
package app.screens;

import android.content.Context;
import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import words.AnalyticsEvent;

/** Coroutine block that runs imageToTextContinuation (ImageToTextContinuation.kt). */
public final class ImageToTextContinuation extends SuspendCallLambda {
    private final ScanViewModel viewModel;
    private final AnalyticsEvent analytics;
    private final i2.m1_2 spinnerState;
    private final Context context;
    private final CoroutineScope scope;
    private final qf.w_2 holder;
    private final i2.m1_2 cursorState;
    private final i2.q3_2 flagState;

    public ImageToTextContinuation(ScanViewModel viewModel, AnalyticsEvent analytics, i2.m1_2 spinnerState, Context context,
            CoroutineScope scope, qf.w_2 holder, i2.m1_2 cursorState, i2.q3_2 flagState, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.spinnerState = spinnerState;
        this.context = context;
        this.scope = scope;
        this.holder = holder;
        this.cursorState = cursorState;
        this.flagState = flagState;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // The continuation argument is passed last, so imageToTextContinuation resumes through it
        // whenever it suspends.
        return ImageToTextContinuationKt.imageToTextContinuation(viewModel, analytics, spinnerState, context, scope, holder, cursorState, flagState, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new ImageToTextContinuation(viewModel, analytics, spinnerState, context, scope, holder, cursorState, flagState, continuation);
    }
}
