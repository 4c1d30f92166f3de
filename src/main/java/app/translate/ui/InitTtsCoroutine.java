/*
 * Coroutine body that builds the two text-to-speech engines held by the shared ScanViewModel. Each
 * engine gets a TtsInitListener with index 0 or 1 and its own ready flag, so the two report their
 * setup independently.
 */
package app.translate.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import ag.CoroutineScope;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;
import qf.s_2;

public final class InitTtsCoroutine extends kf.i_2 implements pf.e_2 {
    public final ScanViewModel state;
    public final Context context;
    public final s_2 readyFlagA;
    public final s_2 readyFlagB;

    public InitTtsCoroutine(ScanViewModel state, Context context, s_2 readyFlagA, s_2 readyFlagB, if_.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.readyFlagA = readyFlagA;
        this.readyFlagB = readyFlagB;
    }

    /**
     * Builds a fresh copy through r and runs its body straight away with Unit.a.
     */
    @Override
    public final Object i(Object scope, Object continuation) {
        ((InitTtsCoroutine) r((CoroutineScope) scope, (Continuation) continuation)).w(Unit.a);
        return Unit.a;
    }

    /**
     * The incoming value is ignored, and the copy shares the same view model, context and flags.
     */
    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new InitTtsCoroutine(this.state, this.context, this.readyFlagA, this.readyFlagB, continuation);
    }

    @Override
    public final Object w(Object result) {
        UiHelpers.throwIfFailure(result);
        ScanViewModel state = this.state;
        // Each engine is stored only after its constructor returns, so a listener that fires
        // earlier reads null from the holder and records null as the language result.
        state.firstTextToSpeech.setValue(new TextToSpeech(this.context, new TtsInitListener(state, this.readyFlagA, 0)));
        state.secondTextToSpeech.setValue(new TextToSpeech(this.context, new TtsInitListener(state, this.readyFlagB, 1)));
        return Unit.a;
    }
}
