/*
 * Coroutine effect that stops any speech on the TextToSpeech engine held in the view model's
 * ttsInstance. invoke builds a fresh copy through create and runs it once with Unit.
 */
package app.screens;

import android.speech.tts.TextToSpeech;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TtsStopEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel $viewModel;

    public TtsStopEffect(ScanViewModel scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = scanViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TtsStopEffect effect = (TtsStopEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TtsStopEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // ttsInstance can hold null, for example before TtsInitEffect has stored an engine, and
        // then nothing is stopped; the cast fails for any other type.
        TextToSpeech textToSpeech = (TextToSpeech) this.$viewModel.ttsInstance.getValue();
        if (textToSpeech != null) {
            // stop() returns TextToSpeech.SUCCESS or ERROR, and that code is ignored; the engine
            // is stopped but not shut down, so it stays usable.
            UiHelpers.discardInt(textToSpeech.stop());
        }
        return Unit.INSTANCE;
    }
}
