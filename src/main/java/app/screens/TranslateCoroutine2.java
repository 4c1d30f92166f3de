/*
 * Captures the view model, a context, the text, an ag.z_2 value, wordState and loadingState, and
 * passes them unchanged and in constructor order to TranslateCoroutine2 in TranslateCoroutine2.kt.
 * The suspend function's own result is dropped. The block ends with Unit, either at once or when a
 * suspended call resumes, after first rethrowing any failure it was resumed with.
 */
package app.screens;

import android.content.Context;
import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs TranslateCoroutine2 (TranslateCoroutine2.kt). */
public final class TranslateCoroutine2 extends SuspendCallLambda {
    private final ScanViewModel viewModel;
    private final Context context;
    private final String text;
    private final ag.z_2 scope;
    private final i2.q3_2 wordState;
    private final i2.m1_2 loadingState;

    public TranslateCoroutine2(ScanViewModel viewModel, Context context, String text, ag.z_2 scope, i2.q3_2 wordState,
            i2.m1_2 loadingState, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.text = text;
        this.scope = scope;
        this.wordState = wordState;
        this.loadingState = loadingState;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return TranslateCoroutine2Kt.TranslateCoroutine2(viewModel, context, text, scope, wordState, loadingState, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new TranslateCoroutine2(viewModel, context, text, scope, wordState, loadingState, continuation);
    }
}
