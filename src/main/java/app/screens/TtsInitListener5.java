/*
 * Finishes text-to-speech setup once an engine reports its init status, with branch choosing the
 * engine and the language. Branches 0, 3, 4 and 6 set the target engine to ttsTargetLanguage and
 * store the result in secondLanguageResult. Branches 1 and 5, and any value outside 0 to 6, set
 * the source engine to ttsAlternateLanguage or ttsFallbackLanguage. Branch 2 always sets it to
 * ttsFallbackLanguage. Both of these source cases store into firstLanguageResult.
 */
package app.screens;

import android.speech.tts.TextToSpeech;

import app.history.ScanViewModel;

import java.util.Locale;

public final class TtsInitListener5 implements TextToSpeech.OnInitListener {

    /**
     * Values outside 0 to 6 fall to the default and behave like 1 and 5.
     */
    public final int branch;

    public final ScanViewModel viewModel;

    public TtsInitListener5(ScanViewModel scanViewModel, int branch) {
        this.branch = branch;
        this.viewModel = scanViewModel;
    }

    @Override
    public final void onInit(int status) {
        Integer target;
        switch (this.branch) {
            case 0:
                // Status 0 is TextToSpeech.SUCCESS; any other status returns without storing
                // anything, so the result holder keeps its previous value.
                if (status == 0) {
                    i2.d3_2 targetResult = viewModel.secondLanguageResult;
                    TextToSpeech targetTts = viewModel.targetTts.getValue();
                    // A null engine stores null rather than a setLanguage code, so readers of the
                    // result see either null or one of the API's language-status codes. new Locale
                    // takes the stored string as the language, and the cast throws
                    // ClassCastException if the holder contains a non-String.
                    targetResult.setValue(targetTts != null
                            ? targetTts.setLanguage(new Locale((String) viewModel.ttsTargetLanguage.getValue()))
                            : null);
                    return;
                }
                return;

            case 1:
                if (status == 0) {
                    i2.d3_2 sourceResult = viewModel.firstLanguageResult;
                    TextToSpeech sourceTts = viewModel.sourceTts.getValue();
                    // ya.ng_2.c on the selected target language decides between
                    // ttsAlternateLanguage and ttsFallbackLanguage; the same choice recurs in
                    // branch 5 and the default.
                    target = sourceTts != null
                            ? sourceTts.setLanguage(new Locale((String) (ya.ng_2.c(viewModel.selectedTargetLanguage.getValue(), "") ? viewModel.ttsAlternateLanguage : viewModel.ttsFallbackLanguage).getValue()))
                            : null;
                    sourceResult.setValue(target);
                    return;
                }
                return;

            case 2:
                if (status == 0) {
                    i2.d3_2 sourceResult = viewModel.firstLanguageResult;
                    TextToSpeech sourceTts = viewModel.sourceTts.getValue();
                    // Unlike 1 and 5, branch 2 always uses ttsFallbackLanguage and ignores the
                    // selected target language.
                    sourceResult.setValue(sourceTts != null
                            ? sourceTts.setLanguage(new Locale((String) viewModel.ttsFallbackLanguage.getValue()))
                            : null);
                    return;
                }
                return;

            case 3:
                // Branches 3, 4 and 6 repeat branch 0 exactly, so a change to one of these
                // target-engine branches must be made in all four.
                if (status == 0) {
                    i2.d3_2 targetResult = viewModel.secondLanguageResult;
                    TextToSpeech targetTts = viewModel.targetTts.getValue();
                    targetResult.setValue(targetTts != null
                            ? targetTts.setLanguage(new Locale((String) viewModel.ttsTargetLanguage.getValue()))
                            : null);
                    return;
                }
                return;

            case 4:
                if (status == 0) {
                    i2.d3_2 targetResult = viewModel.secondLanguageResult;
                    TextToSpeech targetTts = viewModel.targetTts.getValue();
                    targetResult.setValue(targetTts != null
                            ? targetTts.setLanguage(new Locale((String) viewModel.ttsTargetLanguage.getValue()))
                            : null);
                    return;
                }
                return;

            case 5:
                if (status == 0) {
                    i2.d3_2 sourceResult = viewModel.firstLanguageResult;
                    TextToSpeech sourceTts = viewModel.sourceTts.getValue();
                    target = sourceTts != null
                            ? sourceTts.setLanguage(new Locale((String) (ya.ng_2.c(viewModel.selectedTargetLanguage.getValue(), "") ? viewModel.ttsAlternateLanguage : viewModel.ttsFallbackLanguage).getValue()))
                            : null;
                    sourceResult.setValue(target);
                    return;
                }
                return;

            case 6:
                if (status == 0) {
                    i2.d3_2 targetResult = viewModel.secondLanguageResult;
                    TextToSpeech targetTts = viewModel.targetTts.getValue();
                    targetResult.setValue(targetTts != null
                            ? targetTts.setLanguage(new Locale((String) viewModel.ttsTargetLanguage.getValue()))
                            : null);
                    return;
                }
                return;

            default:
                // The default repeats the language choice of branches 1 and 5 for every other
                // branch value.
                if (status == 0) {
                    i2.d3_2 sourceResult = viewModel.firstLanguageResult;
                    TextToSpeech sourceTts = viewModel.sourceTts.getValue();
                    sourceResult.setValue(sourceTts != null
                            ? sourceTts.setLanguage(new Locale((String) (ya.ng_2.c(viewModel.selectedTargetLanguage.getValue(), "") ? viewModel.ttsAlternateLanguage : viewModel.ttsFallbackLanguage).getValue()))
                            : null);
                    return;
                }
                return;
        }
    }
}
