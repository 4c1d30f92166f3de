/*
 * A coroutine body that reads the view model's textToSpeech value and, when it is not null, calls
 * stop() on it before completing with Unit. create copies the view model into a fresh instance for
 * each continuation, and invoke runs that new instance rather than this one.
 */
package app.screens;

import android.speech.tts.TextToSpeech;
import app.history.ScanViewModel;
import ag.CoroutineScope;
import if_.Continuation;
import ef.Unit;
import kf.SuspendLambda;
import pf.Function2;

public final class StopSpeechAction extends SuspendLambda implements Function2 {
    public final ScanViewModel viewModel;

    public StopSpeechAction(ScanViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopSpeechAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StopSpeechAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        bb.n_2.t($result);
        TextToSpeech textToSpeech = this.viewModel.textToSpeech.getValue();
        // A null engine is skipped, so the action does nothing until a TextToSpeech has been set.
        if (textToSpeech != null) {
            bb.n_2.h(textToSpeech.stop());
        }
        return Unit.a;
    }
}
