/*
 * Captures the PDF flag, view model and page state, then forwards them to
 * documentPreviewPageCoroutine on each call. The flag is copied as a primitive, so a later change
 * to the caller's variable does not reach a block already built.
 */
package app.screens;

import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;

/**
 * Coroutine block that runs documentPreviewPageCoroutine (DocumentPreviewPageCoroutine.kt): moves
 * the PDF reader to the entered page. pageState is the screen's page int state.
 */
public final class DocumentPreviewPageCoroutine extends SuspendCallLambda {
    private final boolean isPdf;
    private final ScanViewModel viewModel;
    private final Object pageState;

    public DocumentPreviewPageCoroutine(boolean isPdf, ScanViewModel viewModel, Object pageState, Continuation<?> continuation) {
        super(continuation);
        this.isPdf = isPdf;
        this.viewModel = viewModel;
        this.pageState = pageState;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // pageState is cast to MutableIntState only at this point. Passing any other state object
        // compiles, but it throws ClassCastException on the first run.
        return DocumentPreviewPageCoroutineKt.documentPreviewPageCoroutine(isPdf, viewModel,
                (androidx.compose.runtime.MutableIntState) pageState, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new DocumentPreviewPageCoroutine(isPdf, viewModel, pageState, continuation);
    }
}
