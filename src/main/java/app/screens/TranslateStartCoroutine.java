/*
 * Runs TranslateStartCoroutine with a context, the view model and six values held as plain Object.
 * keyboard is cast to app.lambda.Clearable and the other five to MutableState only when call runs,
 * so a value of another type fails with ClassCastException on the block's first step. Each launch
 * goes through create, which runs copy, so all eight captured fields must appear in copy in
 * constructor order.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs TranslateStartCoroutine (TranslateStartCoroutine.kt). */
public final class TranslateStartCoroutine extends SuspendCallLambda {
    private final android.content.Context context;
    private final Object keyboard;
    private final app.history.ScanViewModel viewModel;
    private final Object textState;
    private final Object translateFailed;
    private final Object showInternetAlert;
    private final Object showNetAlertDialog;
    private final Object isProcessing;

    public TranslateStartCoroutine(android.content.Context context, Object keyboard, app.history.ScanViewModel viewModel, Object textState, Object translateFailed, Object showInternetAlert, Object showNetAlertDialog, Object isProcessing, Continuation<?> continuation) {
        super(continuation);
        this.context = context;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.textState = textState;
        this.translateFailed = translateFailed;
        this.showInternetAlert = showInternetAlert;
        this.showNetAlertDialog = showNetAlertDialog;
        this.isProcessing = isProcessing;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // The arguments keep the constructor's order, with the block itself passed last as the
        // continuation so that a suspension resumes into invokeSuspend.
        return TranslateStartCoroutineKt.TranslateStartCoroutine(context, (app.lambda.Clearable) keyboard, viewModel, (androidx.compose.runtime.MutableState) textState, (androidx.compose.runtime.MutableState) translateFailed, (androidx.compose.runtime.MutableState) showInternetAlert, (androidx.compose.runtime.MutableState) showNetAlertDialog, (androidx.compose.runtime.MutableState) isProcessing, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new TranslateStartCoroutine(context, keyboard, viewModel, textState, translateFailed, showInternetAlert, showNetAlertDialog, isProcessing, continuation);
    }
}
