/*
 * Finishes setting up the view model's TextToSpeech once the engine reports its init status. On
 * success it selects US English and a speech rate from the stored speed setting; otherwise it only
 * logs. Both the language and the rate are applied through ttsState, so a null engine there skips
 * them.
 */
package app.screens;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import app.history.ScanViewModel;
import model.SpeechSpeed;
import app.state.MutableBooleanState;
import java.util.Locale;

public final class TtsInitListener2 implements TextToSpeech.OnInitListener {
    public final MutableBooleanState languageState;
    public final ScanViewModel viewModel;

    public TtsInitListener2(ScanViewModel scanViewModel, MutableBooleanState mutableBooleanState) {
        this.viewModel = scanViewModel;
        this.languageState = mutableBooleanState;
    }

    @Override
    public final void onInit(int i) {
        // 0 is TextToSpeech.SUCCESS.
        if (i == 0) {
            ScanViewModel scanViewModel = this.viewModel;
            Integer languageResult = null;
            TextToSpeech textToSpeech = scanViewModel.ttsState.getValue();
            if (textToSpeech != null) {
                languageResult = textToSpeech.setLanguage(Locale.US);
            }
            
            // Set speech rate
            float speechSpeed;
            SpeechSpeed value = (SpeechSpeed) this.languageState.getValue();
            int ordinal = value.ordinal();
            // Ordinals map to rates 1.5, 0.6 and 0.4 in that order; any other ordinal throws
            // before the rate is set.
            if (ordinal == 0) {
                speechSpeed = 1.5f;
            } else if (ordinal == 1) {
                speechSpeed = 0.6f;
            } else if (ordinal == 2) {
                speechSpeed = 0.4f;
            } else {
                throw new h5.m_2(14, 0);
            }
            TextToSpeech textToSpeech2 = scanViewModel.ttsState.getValue();
            if (textToSpeech2 != null) {
                textToSpeech2.setSpeechRate(speechSpeed);
            }
            

            // The rate is already applied when this check runs, so an unsupported language is only
            // logged; a null engine leaves languageResult null and skips the log.
            if (languageResult != null &&
                    (languageResult.intValue() == TextToSpeech.LANG_MISSING_DATA || // Language is missing data
                            languageResult.intValue() == TextToSpeech.LANG_NOT_SUPPORTED)) { // Language is not supported
                
                Log.e("TTS", "Language not supported or missing data");

            }

        } else {
            // Handle initialization failure
            Log.e("TTS", "Initialization failed");
        }
    }
}
