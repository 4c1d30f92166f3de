/*
 * Binds a Context, a PreferenceStore and a view model so that a coroutine can run
 * TextToSpeechInitCoroutine2Kt.TextToSpeechInitCoroutine2 with them. call returns its result,
 * suspended marker included. copy makes a new instance with the same values.
 */
package app.screens;

import android.content.Context;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs TextToSpeechInitCoroutine2 (the .kt function: language pair saved, then the two speech engines). */
public final class InitCoroutineBody extends SuspendCallLambda {
    private final Context context;
    private final PreferenceStore repository;
    private final ScanViewModel viewModel;

    /**
     * Here the continuation is the second argument, between context and repository, and copy keeps
     * that order.
     */
    public InitCoroutineBody(Context context, Continuation<?> continuation, PreferenceStore repository, ScanViewModel viewModel) {
        super(continuation);
        this.context = context;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return TextToSpeechInitCoroutine2Kt.TextToSpeechInitCoroutine2(context, repository, viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new InitCoroutineBody(context, continuation, repository, viewModel);
    }
}
