/*
 * Captures a context, a uri, the view model and four loosely typed state or navigation objects. On
 * each call it casts the untyped ones and forwards everything to DocumentSetupTask with the
 * block's continuation. copy repeats the same capture for a new continuation, so the values stay
 * the same across copies.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs DocumentSetupTask (DocumentSetupTask.kt). */
public final class DocumentSetupTask extends SuspendCallLambda {
    private final android.content.Context context;
    private final android.net.Uri uri;
    private final Object modeState;
    private final app.history.ScanViewModel viewModel;
    private final Object navigator;
    private final Object offlineFlag;
    private final Object pickedFlag;

    public DocumentSetupTask(android.content.Context context, android.net.Uri uri, Object modeState, app.history.ScanViewModel viewModel, Object navigator, Object offlineFlag, Object pickedFlag, Continuation<?> continuation) {
        super(continuation);
        this.context = context;
        this.uri = uri;
        this.modeState = modeState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.offlineFlag = offlineFlag;
        this.pickedFlag = pickedFlag;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // Expected runtime types: modeState a MutableIntState, offlineFlag and pickedFlag
        // MutableState, navigator an o6.i0_2. Any other object throws ClassCastException here.
        return DocumentSetupTaskKt.DocumentSetupTask(context, uri, (androidx.compose.runtime.MutableIntState) modeState, viewModel, (o6.i0_2) navigator, (androidx.compose.runtime.MutableState) offlineFlag, (androidx.compose.runtime.MutableState) pickedFlag, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new DocumentSetupTask(context, uri, modeState, viewModel, navigator, offlineFlag, pickedFlag, continuation);
    }
}
