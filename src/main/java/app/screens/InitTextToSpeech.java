/*
 * Coroutine body that builds two Android TextToSpeech engines from the stored context, each with
 * its own TtsInitListener over the view model, and publishes them into secondTextToSpeech and then
 * firstTextToSpeech. invoke creates a fresh copy through create and runs its body at once without
 * suspending.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import ag.CoroutineScope;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.ocr.pipeline.TtsInitListener;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;

/**
 * Creates two TextToSpeech engines and stores them in secondTextToSpeech and
 * firstTextToSpeech. Each one replaces whatever the state held before.
 */
public final class InitTextToSpeech extends SuspendLambda implements Function2 {
    public final ScanViewModel viewModel;
    public final Context context;

    public InitTextToSpeech(final ScanViewModel scanViewModel, final Context context, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((InitTextToSpeech)create((CoroutineScope) obj,(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        InitTextToSpeech object = new InitTextToSpeech(viewModel, context, continuation);
        return object;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        UiHelpers.throwIfFailure(obj);

        // The engine stored here is still initialising; its listener, created with code 14 (15 for
        // the second engine), is told through onInit when setup ends.
        viewModel.secondTextToSpeech.setValue(new TextToSpeech(context, new TtsInitListener(viewModel, 14)));
        final TextToSpeech textToSpeech = new TextToSpeech(context, new TtsInitListener(viewModel, 15));
        this.viewModel.firstTextToSpeech.setValue((Object) textToSpeech);
        return Unit.INSTANCE;
    }
}
