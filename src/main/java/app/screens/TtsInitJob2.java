/*
 * Coroutine body that creates two TextToSpeech engines for the stored context and stores them in
 * the view model's ttsEngine and speechEngine states. Each engine gets its own TtsInitListener on
 * the same view model, built with 12 and 13 respectively.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import app.history.ScanViewModel;
import app.ocr.pipeline.TtsInitListener;

public final class TtsInitJob2 extends kf.i_2 implements pf.e_2 {

    public final Context context;

    public final ScanViewModel viewModel;

    public TtsInitJob2(ScanViewModel scanViewModel, Context context2, if_.e_2 continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.context = context2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TtsInitJob2) r((ag.z_2) obj, (if_.e_2) obj2)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        // Only the view model and context are captured, so the copy carries them together with the
        // new continuation.
        return new TtsInitJob2(viewModel, context, continuation);
    }

    @Override
    public final Object w(Object obj) {
        bb.n_2.t(obj);
        ScanViewModel scanViewModel = viewModel;
        // TextToSpeech reports readiness later through its listener, so ttsEngine is stored before
        // it is ready to speak.
        scanViewModel.ttsEngine.setValue(new TextToSpeech(context, new TtsInitListener(scanViewModel, 12)));
        // A second, separate engine is built rather than reusing the first, and it is stored only
        // after the first has been set.
        TextToSpeech ttsEngine = new TextToSpeech(context, new TtsInitListener(scanViewModel, 13));
        scanViewModel.speechEngine.setValue(ttsEngine);
        return ef.z_2.a;
    }
}
