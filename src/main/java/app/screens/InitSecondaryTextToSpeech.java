/*
 * Coroutine body that creates two Android TextToSpeech engines for the given context and stores
 * them in the view model's secondTextToSpeech and firstTextToSpeech states, in that order. invoke
 * builds a fresh copy through create with the same view model and context and runs it once; the
 * body completes without suspending.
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
 * Like InitTextToSpeech, it fills secondTextToSpeech and firstTextToSpeech with new engines.
 * The only difference is the arguments given to each TtsInitListener.
 */
public final class InitSecondaryTextToSpeech extends SuspendLambda implements Function2 {
    public final ScanViewModel viewModel;
    public final Context context;

    public InitSecondaryTextToSpeech(final ScanViewModel scanViewModel, final Context context, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((InitSecondaryTextToSpeech)create((CoroutineScope) obj,(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        InitSecondaryTextToSpeech object = new InitSecondaryTextToSpeech(viewModel, context, continuation);
        return object;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        UiHelpers.throwIfFailure(obj);

        // The TextToSpeech constructor starts engine setup and reports the outcome later through
        // the listener's onInit, so the engine stored here may not be ready yet. The two listeners
        // get the codes 22 and 23.
        this.viewModel.secondTextToSpeech.setValue(new TextToSpeech(this.context, new TtsInitListener(this.viewModel, 22)));
        final TextToSpeech textToSpeech = new TextToSpeech(context, new TtsInitListener(viewModel, 23));
        this.viewModel.firstTextToSpeech.setValue((Object) textToSpeech);
        return Unit.INSTANCE;
    }
}
