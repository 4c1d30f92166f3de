/*
 * Suspend lambda that builds the view model's main TextToSpeech engine and then sets ttsReady to
 * false. The engine gets a TtsInitListener2 in mode 0, so its language is set later in that
 * listener's onInit. Each invoke makes a fresh copy through create and runs its body once.
 */
package app.translate.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import app.history.ScanViewModel;
import ag.CoroutineScope;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;

public final class TtsInitCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final i2.m1_2 ttsReady;
    public final ScanViewModel viewModel;

    public TtsInitCoroutine(Context context, i2.m1_2 ttsReady, Continuation continuation, ScanViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.ttsReady = ttsReady;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TtsInitCoroutine create = (TtsInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        // The body has no suspending calls, so it runs to completion here and invoke returns Unit
        // directly.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TtsInitCoroutine(this.context, this.ttsReady, continuation, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bb.n_2.t(obj);
        i2.d3_2 ttsState = this.viewModel.mainTts;
        TtsInitListener2 listener = new TtsInitListener2(this.viewModel, 0);
        Context context = this.context;
        // mainTts is written before ttsReady changes. The listener reads mainTts when its callback
        // runs, and stores null if it is still null then.
        ttsState.setValue(new TextToSpeech(context, listener));
        Boolean notReady = false;
        this.ttsReady.setValue(notReady);
        return Unit.a;
    }
}
