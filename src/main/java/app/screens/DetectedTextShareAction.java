package app.screens;

import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import app.history.ScanViewModel;

/**
 * The share button under a detected-language result: stops any speech (both engines, and the
 * loading and speaking flags the speak button sets), then offers the result text to other apps.
 * Empty text shares nothing.
 */
public final class DetectedTextShareAction extends qf.j_2 implements pf.a_2 {
    public final ScanViewModel viewModel;
    public final Context context;
    public final i2.m1_2 loadingState;
    public final i2.m1_2 speakingState;

    public DetectedTextShareAction(ScanViewModel viewModel, Context context, i2.m1_2 loadingState, i2.m1_2 speakingState) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.loadingState = loadingState;
        this.speakingState = speakingState;
    }

    @Override
    public final Object j() {
        stop(viewModel.firstTextToSpeech.getValue());
        stop(viewModel.secondTextToSpeech.getValue());
        loadingState.setValue(Boolean.FALSE);
        speakingState.setValue(Boolean.FALSE);
        String text = viewModel.detectedLanguage.getValue();
        if (text != null && !text.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text);
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return ef.z_2.a;
    }

    private static void stop(TextToSpeech tts) {
        if (tts != null) {
            tts.stop();
        }
    }
}
