/*
 * Stops the TextToSpeech held in the viewModel's ttsState when the effect runs, and does nothing
 * if that state holds null. i creates a copy through r and runs w on it.
 */
package app.screens;

import android.speech.tts.TextToSpeech;
import app.history.ScanViewModel;

public final class StopSpeechEffect extends kf.i_2 implements pf.e_2 {
    public final ScanViewModel viewModel;

    public StopSpeechEffect(ScanViewModel viewModel, if_.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StopSpeechEffect) r((ag.z_2) obj, (if_.e_2) obj2)).w(ef.z_2.a);
    }

    @Override
    public final Object w(Object obj) {
        bb.n_2.t(obj);
        TextToSpeech textToSpeech = this.viewModel.ttsState.getValue();
        if (textToSpeech != null) {
            // The int returned by stop() is passed to bb.n_2.h. The effect returns ef.z_2.a
            // whatever that value is.
            bb.n_2.h(textToSpeech.stop());
        }
        return ef.z_2.a;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        return new StopSpeechEffect(this.viewModel, continuation);
    }
}
