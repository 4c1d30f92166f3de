/*
 * Coroutine body that creates two TextToSpeech engines for the scan view model and stores them in
 * the model's second and first engine states. Each engine gets its own TtsInitListener. invoke
 * creates a copy bound to the continuation and runs the body once without suspending. Any
 * exception while creating the engines is logged under the home screen tag and swallowed, so the
 * caller gets Unit either way.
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

public final class HomeTtsSetup extends SuspendLambda implements Function2 {
    public final ScanViewModel $viewModel;
    public final Context $context;

    public HomeTtsSetup(ScanViewModel scanViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = scanViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeTtsSetup(this.$viewModel, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeTtsSetup setup = (HomeTtsSetup) create((CoroutineScope) obj, (Continuation) obj2);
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
            // The second engine is assigned before the first. If the first engine's construction
            // throws, the second is already stored and stays in place while the first state is
            // left untouched.
            scanViewModel.secondTextToSpeech.setValue(new TextToSpeech(context, new TtsInitListener(scanViewModel, 10)));
            scanViewModel.firstTextToSpeech.setValue(new TextToSpeech(context, new TtsInitListener(scanViewModel, 11)));
        } catch (Exception e) {
            Log.e("home_screen", "HomeScreen: tts text to speech exception ", e);
        }
        return Unit.INSTANCE;
    }
}
