/*
 * Coroutine body that creates two TextToSpeech engines and stores them in the view model's
 * secondTextToSpeech and firstTextToSpeech states. Each engine gets a TtsInitListener bound to the
 * view model, with 24 for the second engine and 25 for the first. invoke runs the body once
 * through a fresh copy from create.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import ag.CoroutineScope;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;
import app.ocr.pipeline.TtsInitListener;

public final class TextToSpeechInitCoroutine extends SuspendLambda implements Function2 {
    public final ScanViewModel viewModel;
    public final Context context;

    public TextToSpeechInitCoroutine(ScanViewModel scanViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextToSpeechInitCoroutine textToSpeechInitCoroutine;
        textToSpeechInitCoroutine = (TextToSpeechInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        textToSpeechInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TextToSpeechInitCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        ScanViewModel scanViewModel = this.viewModel;
        i2.d3_2 mutableState = scanViewModel.secondTextToSpeech;
        // The TextToSpeech constructor returns before the engine has finished initialising, and
        // the listener is called later. The stored engine may therefore not be ready when this
        // body returns.
        TextToSpeech textToSpeech = new TextToSpeech(this.context, new TtsInitListener(scanViewModel, 24));
        mutableState.setValue(textToSpeech);
        // The second engine is created and stored before the first.
        ScanViewModel scanViewModel2 = this.viewModel;
        i2.d3_2 mutableState3 = scanViewModel2.firstTextToSpeech;
        TextToSpeech textToSpeech2 = new TextToSpeech(this.context, new TtsInitListener(scanViewModel2, 25));
        mutableState3.setValue(textToSpeech2);
        return Unit.INSTANCE;
    }
}
