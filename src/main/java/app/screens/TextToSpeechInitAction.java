/*
 * Creates two TextToSpeech engines for the stored context and stores them in the view model, the
 * first in ttsState and the second in ttsInstance. Each engine gets its own TtsInitListener5,
 * built with the same view model and a different number, 4 or 5.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.history.ScanViewModel;

public final class TextToSpeechInitAction extends kf.i_2 implements pf.e_2 {
    public final ScanViewModel viewModel;
    public final Context context;

    public TextToSpeechInitAction(ScanViewModel viewModel, Context context, if_.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        TextToSpeechInitAction imageToTextScreen5 = (TextToSpeechInitAction) r((ag.z_2) scope, (if_.e_2) continuation);
        ef.z_2 unit = ef.z_2.a;
        imageToTextScreen5.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        return new TextToSpeechInitAction(viewModel, context, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);

        ScanViewModel viewModel = this.viewModel;
        i2.d3_2 currentMutableState = viewModel.ttsState;
        // TextToSpeech starts its engine asynchronously and reports through the listener, so each
        // state holds its engine before initialization finishes. Running w again creates two more
        // engines and replaces both values.
        TextToSpeech textToSpeech = new TextToSpeech(this.context, new TtsInitListener5(viewModel, 4));
        currentMutableState.setValue(textToSpeech);

        TextToSpeech textToSpeech2 = new TextToSpeech(this.context, new TtsInitListener5(viewModel, 5));
        viewModel.ttsInstance.setValue(textToSpeech2);
        return ef.z_2.a;
    }
}
