/*
 * Coroutine body that builds two TextToSpeech engines for the captured ScanViewModel and stores
 * them in its ttsEngine and speechEngine holders. Each engine gets its own TtsInitListener bound
 * to the same view model, with the codes 20 and 21 telling the two apart. The body runs to
 * completion in one step and never suspends; invoke makes a fresh copy through create and runs it
 * with Unit.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import app.imagetotext.UiHelpers;
import app.history.ScanViewModel;
import app.ocr.pipeline.TtsInitListener;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.Unit;
import runtime.StateHolder;
import scope.CoroutineScope;

public final class InitTextToSpeech3 extends SuspendLambda implements Function2 {
    public final Context context;
    public final ScanViewModel viewModel;

    public InitTextToSpeech3(ScanViewModel scanViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitTextToSpeech3 initTextToSpeech3 = (InitTextToSpeech3) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initTextToSpeech3.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitTextToSpeech3(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        ScanViewModel scanViewModel = this.viewModel;
        StateHolder ttsEngine = scanViewModel.ttsEngine;
        TtsInitListener ttsInitListener = new TtsInitListener(scanViewModel, 20);
        Context context = this.context;
        // The TextToSpeech constructor only starts engine setup, and readiness arrives later
        // through the listener. The holder can therefore hold an engine that has not yet finished
        // initialising.
        ttsEngine.setValue(new TextToSpeech(context, ttsInitListener));
        TtsInitListener ttsInitListener2 = new TtsInitListener(scanViewModel, 21);
        TextToSpeech textToSpeech2 = new TextToSpeech(context, ttsInitListener2);
        scanViewModel.speechEngine.setValue(textToSpeech2);
        return Unit.INSTANCE;
    }
}
