/*
 * Captures a Context, three mutable states, one read-only state, a CoroutineScope and a view
 * model. On call it runs ImageToTextSetupKt.ImageToTextSetup with them and returns the result
 * unchanged, the suspended marker included.
 */
package app.screens;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine block that runs ImageToTextSetup (ImageToTextSetup.kt). */
public final class ImageToTextSetup extends SuspendCallLambda {
    private final Context context;
    private final MutableState loadingState;
    private final MutableState languageState;
    private final MutableState textState;
    /**
     * A raw State: it is only read from here, and its element type is not checked.
     */
    private final State sourceState;
    private final CoroutineScope scope;
    private final ScanViewModel viewModel;

    /**
     * The continuation comes sixth, before scope and viewModel, which differs from the order call
     * uses. copy and every caller must keep this constructor order.
     */
    public ImageToTextSetup(Context context, MutableState loadingState, MutableState languageState, MutableState textState,
            State sourceState, Continuation<?> continuation, CoroutineScope scope, ScanViewModel viewModel) {
        super(continuation);
        this.context = context;
        this.loadingState = loadingState;
        this.languageState = languageState;
        this.textState = textState;
        this.sourceState = sourceState;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return ImageToTextSetupKt.ImageToTextSetup(context, loadingState, languageState, textState, sourceState, scope, viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new ImageToTextSetup(context, loadingState, languageState, textState, sourceState, continuation, scope, viewModel);
    }
}
