/*
 * Initialisation callback for one of three TextToSpeech engines held in the view model, chosen by
 * languageMode. Mode 0 is the main engine, mode 1 the language engine, and any other value the
 * other-language engine. On status 0 it reads that engine and sets a Locale built from a language
 * code. It stores setLanguage's result in the matching state, or null if the engine state is null.
 * Any other status changes nothing.
 */
package app.translate.ui;

import android.speech.tts.TextToSpeech;
import app.history.ScanViewModel;
import app.util.ng_2;

import java.util.Locale;

public final class TtsInitListener2 implements TextToSpeech.OnInitListener {
    public final int languageMode;
    public final ScanViewModel viewModel;

    public TtsInitListener2(ScanViewModel viewModel, int languageMode) {
        this.languageMode = languageMode;
        this.viewModel = viewModel;
    }

    @Override
    public final void onInit(int status) {
        int languageMode = this.languageMode;
        ScanViewModel viewModel = this.viewModel;
        // A status of 0 means the engine initialised successfully.
        switch (languageMode) {
            case 0:
                if (status == 0) {
                    i2.d3_2 languageState = viewModel.mainTtsLanguageResult;
                    TextToSpeech tts = (TextToSpeech) viewModel.mainTts.getValue();
                    // languageName and " (" go through yf.k_2.x0. If ng_2.c matches that result
                    // with "English", the locale is "es"; otherwise languageCode is used.
                    Integer languageResult = tts != null ? Integer.valueOf(tts.setLanguage(new Locale(ng_2.c(yf.k_2.x0((String) viewModel.languageName.getValue(), " ("), "English") ? "es" : (String) viewModel.languageCode.getValue()))) : null;
                    languageState.setValue(languageResult);
                    return;
                }
                return;
            case 1:
                if (status == 0) {
                    i2.d3_2 languageState = viewModel.languageTtsResult;
                    TextToSpeech tts = (TextToSpeech) viewModel.languageTts.getValue();
                    // The language engine always uses languageCode, with no special case for the
                    // name.
                    Integer languageResult = tts != null ? Integer.valueOf(tts.setLanguage(new Locale((String) viewModel.languageCode.getValue()))) : null;
                    languageState.setValue(languageResult);
                    return;
                }
                return;
            default:
                if (status == 0) {
                    i2.d3_2 languageState = viewModel.otherLanguageTtsResult;
                    TextToSpeech tts = (TextToSpeech) viewModel.otherLanguageTts.getValue();
                    // The other-language engine uses otherLanguageCode, and its result goes to
                    // otherLanguageTtsResult.
                    Integer languageResult = tts != null ? Integer.valueOf(tts.setLanguage(new Locale((String) viewModel.otherLanguageCode.getValue()))) : null;
                    languageState.setValue(languageResult);
                    return;
                }
                return;
        }
    }
}
