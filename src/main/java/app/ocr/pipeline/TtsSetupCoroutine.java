/*
 * Creates one TextToSpeech engine for the ScanViewModel from inside a coroutine. r copies the
 * context, flag and state into a new instance for a given continuation, and i runs that copy's w
 * with the unit value. w reads the useFallback flag to decide which engine slot receives the new
 * engine and which TtsInitListener index is attached.
 */
package app.ocr.pipeline;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import i2.m1_2;

import app.history.ScanViewModel;

public final class TtsSetupCoroutine extends kf.i_2 implements pf.e_2 {
    public final Context context;
    public final m1_2 useFallback;
    public final ScanViewModel state;

    public TtsSetupCoroutine(Context context, m1_2 useFallback, if_.e_2 continuation, ScanViewModel state) {
        super(2, continuation);
        this.useFallback = useFallback;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        TtsSetupCoroutine coroutine = (TtsSetupCoroutine) r((ag.z_2) scope, (if_.e_2) continuation);
        ef.z_2 unit = ef.z_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        ScanViewModel state = this.state;
        return new TtsSetupCoroutine(context, useFallback, continuation, state);
    }

    // Creates the first engine when the flag is set, otherwise the second one.
    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        boolean booleanValue = (Boolean) useFallback.getValue();
        Context context = this.context;
        ScanViewModel state = this.state;
        if (!booleanValue) {
            // Listener index 0 later applies secondTranslatedLangCode to the engine stored in
            // secondTextToSpeech.
            state.secondTextToSpeech.setValue(new TextToSpeech(context, new TtsInitListener(state, 0)));
        } else {
            // Index 1 makes the listener choose between firstTranslatedLangCode and
            // alternateLanguageCode for the first engine.
            state.firstTextToSpeech.setValue(new TextToSpeech(context, new TtsInitListener(state, 1)));
        }
        return ef.z_2.a;
    }
}
