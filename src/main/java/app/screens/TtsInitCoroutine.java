/*
 * Coroutine body that creates two Android TextToSpeech engines and stores them in the view model's
 * ttsState and speechState. Each engine gets its own TtsInitListener, built with the view model
 * and a different selector value, 4 or 5. The constructor returns at once, and the listener is
 * called when that engine finishes initialising.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.ocr.pipeline.TtsInitListener;
import coroutines.CoroutineScope;
import core.Unit;
import continuations.Continuation;
import suspending.SuspendLambda;
import functions.Function2;

public final class TtsInitCoroutine extends SuspendLambda implements Function2 {
    public final ScanViewModel viewModel;
    public final Context context;

    public TtsInitCoroutine(ScanViewModel scanViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy built by create immediately with Unit and returns Unit.
        TtsInitCoroutine ttsInitCoroutine = (TtsInitCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        ttsInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TtsInitCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result, so in that case no engine is created.
        UiHelpers.throwIfFailure(result);
        this.viewModel.ttsState.setValue(new TextToSpeech(this.context, new TtsInitListener(this.viewModel, 4)));
        // This second engine is separate from the first, each with its own listener and its own
        // state slot.
        this.viewModel.speechState.setValue(new TextToSpeech(this.context, new TtsInitListener(this.viewModel, 5)));
        return Unit.INSTANCE;
    }
}
