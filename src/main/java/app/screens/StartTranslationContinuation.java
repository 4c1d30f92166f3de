/*
 * Carries a PreferenceStore held in the field named translator, plus the view model, into
 * startTranslationContinuation, with the block as continuation. The constructor takes the parent
 * continuation first, while call passes translator and then viewModel. copy must keep the
 * constructor's order, since every launch runs the copy that create makes.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs startTranslationContinuation (StartTranslationContinuation.kt). */
public final class StartTranslationContinuation extends SuspendCallLambda {
    private final app.translation.PreferenceStore translator;
    private final app.history.ScanViewModel viewModel;

    public StartTranslationContinuation(Continuation<?> continuation, app.translation.PreferenceStore translator, app.history.ScanViewModel viewModel) {
        super(continuation);
        this.translator = translator;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return StartTranslationContinuationKt.startTranslationContinuation(translator, viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new StartTranslationContinuation(continuation, translator, viewModel);
    }
}
