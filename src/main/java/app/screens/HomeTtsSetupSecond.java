/*
 * Coroutine body with the same two-engine setup as HomeTtsSetup, but it hands the listeners the
 * codes 18 and 19 instead of 10 and 11. Each TextToSpeech engine is stored into the scan view
 * model's second and then first engine state. invoke rebuilds the lambda around the new
 * continuation and runs it once, and creation errors are only logged.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import app.concurrent.CoroutineScope;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.functions.Function2;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.ocr.pipeline.TtsInitListener;

public final class HomeTtsSetupSecond extends SuspendLambda implements Function2 {
    public final ScanViewModel $viewModel;
    public final Context $context;

    public HomeTtsSetupSecond(ScanViewModel scanViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = scanViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeTtsSetupSecond(this.$viewModel, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeTtsSetupSecond setup = (HomeTtsSetupSecond) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.$context;
        final ScanViewModel scanViewModel = this.$viewModel;
        UiHelpers.throwIfFailure(obj);
        try {
            // The order matters on failure: an exception from the second constructor leaves both
            // states unchanged, while one from the first leaves only the second engine stored.
            scanViewModel.secondTextToSpeech.setValue(new TextToSpeech(context, new TtsInitListener(scanViewModel, 18)));
            scanViewModel.firstTextToSpeech.setValue(new TextToSpeech(context, new TtsInitListener(scanViewModel, 19)));
        } catch (Exception e) {
            Log.e("home_screen", "HomeScreen: tts text to speech exception ", e);
        }
        return Unit.INSTANCE;
    }
}
