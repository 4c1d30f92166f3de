/*
 * Init callback for one of the two TextToSpeech engines held by ScanViewModel. On success it
 * applies a language to that engine, stores the setLanguage code in the matching result holder and
 * raises the shared ready flag; any other status leaves everything untouched.
 */
package app.translate.ui;

import android.speech.tts.TextToSpeech;

import app.history.ScanViewModel;
import i2.d3_2;
import qf.s_2;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    // 0 sets up the first engine, any other value the second one.
    public final int mode;
    public final ScanViewModel state;
    public final s_2 flag;

    public TtsInitListener(ScanViewModel state, s_2 flag, int mode) {
        this.mode = mode;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final void onInit(int i) {
        int mode = this.mode;
        s_2 flag = this.flag;
        Integer num = null;
        ScanViewModel state = this.state;
        switch (mode) {
            case 0:
                // Status 0 is TextToSpeech.SUCCESS.
                if (i == 0) {
                    d3_2 language = state.firstLanguageResult;
                    TextToSpeech tts = state.firstTextToSpeech.getValue();
                    // The stored language name becomes the Locale language. If the engine holder
                    // is still empty the result is null, yet the flag is set to true all the same.
                    language.setValue(tts != null ? Integer.valueOf(tts.setLanguage(new Locale(state.detectedLanguageName.getValue()))) : num);
                    flag.a = true;
                }
                return;
            default:
                if (i == 0) {
                    d3_2 voice = state.secondLanguageResult;
                    TextToSpeech tts = state.secondTextToSpeech.getValue();
                    voice.setValue(tts != null ? Integer.valueOf(tts.setLanguage(new Locale(state.targetLanguageName.getValue()))) : num);
                    flag.a = true;
                }
                return;
        }
    }
}
