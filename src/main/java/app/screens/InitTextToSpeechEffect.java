/*
 * Creates two TextToSpeech engines for the view model, each with its own TtsInitListener built
 * with code 16 or 17. It stores them in firstTextToSpeech and secondTextToSpeech. Android's
 * TextToSpeech constructor starts initialization and reports completion later through the
 * listener, so the stored engines may not be ready when w returns.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import app.history.ScanViewModel;
import app.ocr.pipeline.TtsInitListener;

public final class InitTextToSpeechEffect extends kf.i_2 implements pf.e_2 {
    public final Context context;
    public final ScanViewModel viewModel;

    public InitTextToSpeechEffect(ScanViewModel scanViewModel, Context context, if_.e_2 continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((InitTextToSpeechEffect) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new InitTextToSpeechEffect(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object w(Object result) {
        ScanViewModel scanViewModel = this.viewModel;
        i2.d3_2 firstState = scanViewModel.firstTextToSpeech;
        TtsInitListener firstListener = new TtsInitListener(scanViewModel, 16);
        Context context = this.context;
        // The first engine is created and stored before the second one is built.
        firstState.setValue(new TextToSpeech(context, firstListener));
        TtsInitListener secondListener = new TtsInitListener(scanViewModel, 17);
        TextToSpeech speech = new TextToSpeech(context, secondListener);
        scanViewModel.secondTextToSpeech.setValue(speech);
        return ef.z_2.a;
    }
}
