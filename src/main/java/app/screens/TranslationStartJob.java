/*
 * Captures a context, a PreferenceStore named repository and the view model, and passes them to
 * loadImageContinuation; invokeSuspend does this once, on its first step. The constructor takes
 * the continuation second, between context and repository, and copy must keep that slot because
 * every launch runs the copy that create makes.
 */
package app.screens;

import android.content.Context;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs loadImageContinuation (LoadImageContinuation.kt: the home screen's first-install clear and state reset, on IO). */
public final class TranslationStartJob extends SuspendCallLambda {
    private final Context context;
    private final PreferenceStore repository;
    private final ScanViewModel viewModel;

    public TranslationStartJob(Context context, Continuation<?> continuation, PreferenceStore repository, ScanViewModel viewModel) {
        super(continuation);
        this.context = context;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return LoadImageContinuationKt.loadImageContinuation(context, repository, viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new TranslationStartJob(context, continuation, repository, viewModel);
    }
}
