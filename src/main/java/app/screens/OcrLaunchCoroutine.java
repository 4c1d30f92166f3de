/*
 * Coroutine block around OcrLaunchCoroutineKt.ocrLaunchCoroutine. The constructor captures the
 * view model, context, conversation, scope and two Compose states. call passes them in that same
 * order with this block as the continuation, and copy clones the captured references onto a fresh
 * continuation.
 */
package app.screens;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine block that runs ocrLaunchCoroutine (OcrLaunchCoroutine.kt). */
public final class OcrLaunchCoroutine extends SuspendCallLambda {
    private final ScanViewModel viewModel;
    private final Context context;
    private final Conversation conversation;
    private final CoroutineScope scope;
    private final State speedState;
    private final MutableState flagState;

    public OcrLaunchCoroutine(ScanViewModel viewModel, Context context, Conversation conversation, CoroutineScope scope,
            State speedState, MutableState flagState, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.conversation = conversation;
        this.scope = scope;
        this.speedState = speedState;
        this.flagState = flagState;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // Whatever ocrLaunchCoroutine returns is passed straight back; under Kotlin's suspend
        // convention that is the suspended marker while it waits, so the caller must hand it on
        // unchanged.
        return OcrLaunchCoroutineKt.ocrLaunchCoroutine(viewModel, context, conversation, scope, speedState, flagState, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new OcrLaunchCoroutine(viewModel, context, conversation, scope, speedState, flagState, continuation);
    }
}
