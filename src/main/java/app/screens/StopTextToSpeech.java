/*
 * Coroutine body that stops any utterance of the view model's textToSpeech engine, and does
 * nothing when the state holds no engine. invoke builds a fresh copy through create and runs it
 * once.
 */
package app.screens;

import android.speech.tts.TextToSpeech;

import ag.CoroutineScope;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;

public final class StopTextToSpeech extends SuspendLambda implements Function2 {
    public final ScanViewModel viewModel;

    public StopTextToSpeech(final ScanViewModel scanViewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((StopTextToSpeech)create((CoroutineScope) obj,(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        StopTextToSpeech object = new StopTextToSpeech(viewModel,continuation);
        return object;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        UiHelpers.throwIfFailure(obj);
        final TextToSpeech value = viewModel.textToSpeech.getValue();
        if (value != null) {
            // TextToSpeech.stop returns an int status, SUCCESS or ERROR, which is handed to
            // UiHelpers.discardInt.
            UiHelpers.discardInt(value.stop());
        }
        return Unit.INSTANCE;
    }
}
