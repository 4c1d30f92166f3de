/*
 * Carries a context, a view model and three screen states into checkPermissionCoroutine. call
 * passes them with this block as the continuation, and copy makes a new block from the same
 * captures and a new continuation.
 */
package app.screens;

import android.content.Context;
import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs checkPermissionCoroutine (CheckPermissionCoroutine.kt: checks the network, then translates). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CheckPermissionCoroutine extends SuspendCallLambda {
    private final Context context;
    private final ScanViewModel viewModel;
    private final i2.m1_2 sourceText;
    private final i2.m1_2 loading;
    private final i2.m1_2 noInternet;

    public CheckPermissionCoroutine(Context context, ScanViewModel viewModel, i2.m1_2 sourceText, i2.m1_2 loading, i2.m1_2 noInternet,
            Continuation<?> continuation) {
        super(continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.sourceText = sourceText;
        this.loading = loading;
        this.noInternet = noInternet;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // The parameter order differs from the constructor's: view model, context, view model
        // again, then the source text, loading and no-internet states. Keep both orders in step
        // when editing.
        return CheckPermissionCoroutineKt.checkPermissionCoroutine(viewModel, context, viewModel, sourceText, loading, noInternet, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new CheckPermissionCoroutine(context, viewModel, sourceText, loading, noInternet, continuation);
    }
}
