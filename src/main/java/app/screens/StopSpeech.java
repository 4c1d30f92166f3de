/*
 * Coroutine body that stops any speech on the view model's active TextToSpeech engine and finishes
 * without suspending. invoke runs a fresh copy made by create, with Unit as the resumed value.
 */
package app.screens;

import android.speech.tts.TextToSpeech;
import app.imagetotext.UiHelpers;
import app.history.ScanViewModel;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.Unit;
import scope.CoroutineScope;

public final class StopSpeech extends SuspendLambda implements Function2 {
    public final ScanViewModel viewModel;

    public StopSpeech(ScanViewModel scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StopSpeech stopSpeech = (StopSpeech) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stopSpeech.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopSpeech(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        TextToSpeech textToSpeech = (TextToSpeech) this.viewModel.activeSpeechEngine.getValue();
        // A null holder value means there is no engine to stop, and the body just returns Unit.
        if (textToSpeech != null) {
            // stop returns a TextToSpeech status code such as SUCCESS or ERROR. The code is
            // discarded here and never checked.
            UiHelpers.discardInt(textToSpeech.stop());
        }
        return Unit.INSTANCE;
    }
}
