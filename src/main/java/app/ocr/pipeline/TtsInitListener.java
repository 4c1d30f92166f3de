/*
 * Responds when a TextToSpeech engine finishes initialising: it sets a language on an engine held
 * in the ScanViewModel and stores what setLanguage returned. engineIndex picks the engine and the
 * language. Even indices from 0 to 28 use the second engine and secondTranslatedLangCode; odd
 * indices and every index outside 0 to 28 use the first engine. Among those, 1, 3, 23, 25, 27 and
 * the default choose between firstTranslatedLangCode and alternateLanguageCode, while 5 to 21
 * always use firstTranslatedLangCode. TtsSetupCoroutine creates listeners with indices 0 and 1.
 */
package app.ocr.pipeline;

import android.speech.tts.TextToSpeech;

import i2.d3_2;

import java.util.Locale;

import app.history.ScanViewModel;

import app.logging.Logger2;

import app.util.ng_2;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    /**
     * Fixed branch selector; within 0 to 28 its parity decides first or second engine, so 4
     * targets the second engine and 7 the first.
     */
    public final int engineIndex;
    /**
     * The shared ScanViewModel whose engine slots, language codes and result holders this listener
     * reads and writes at callback time.
     */
    public final ScanViewModel state;

    /**
     * The index is stored as given with no range check, so any value outside 0 to 28 reaches the
     * default branch.
     */
    public TtsInitListener(ScanViewModel state, int engineIndex) {
        this.engineIndex = engineIndex;
        this.state = state;
    }

    // On successful init, applies the language to the engine and stores the setLanguage result.
    @Override
    public final void onInit(int status) {
        // The engine is fetched from state inside each branch, so the listener acts on whatever
        // engine is stored there when onInit runs, which need not be the one it was created
        // alongside.
        int engineIndex = this.engineIndex;
        // Always null; it is the value stored as the language result when the state holds no
        // engine.
        Integer integer = null;
        ScanViewModel state = this.state;
        // Each branch returns at once, so one callback updates at most one result holder.
        switch (engineIndex) {
            case 0:
                // 0 is TextToSpeech.SUCCESS; on any other status, such as ERROR (-1), the branch
                // writes nothing and the previous result stays.
                if (status == 0) {
                    d3_2 secondLanguageResult = state.secondLanguageResult;
                    TextToSpeech value = state.secondTextToSpeech.getValue();
                    // With an engine present, the stored value is the code setLanguage returns,
                    // for example 0 for LANG_AVAILABLE, -1 for LANG_MISSING_DATA or -2 for
                    // LANG_NOT_SUPPORTED; with no engine it is null. new Locale throws
                    // NullPointerException if the code value is null.
                    secondLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.secondTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 1:
                // Odd index with a choice of language: firstLanguageResult gets the first engine's
                // setLanguage result.
                if (status == 0) {
                    d3_2 firstLanguageResult = state.firstLanguageResult;
                    TextToSpeech value = state.firstTextToSpeech.getValue();
                    // When the ng_2.c check on the selectedLanguage value returns true,
                    // firstTranslatedLangCode supplies the locale; otherwise alternateLanguageCode
                    // does. For example, if the check is false and alternateLanguageCode holds
                    // "fr", the first engine gets Locale("fr").
                    firstLanguageResult.setValue(value != null
                            ? Integer.valueOf(value.setLanguage(new Locale((ng_2.c(state.selectedLanguage.getValue(), "") ? state.firstTranslatedLangCode
                            : state.alternateLanguageCode).getValue()))) : integer);
                }
                return;
            case 2:
                // Index 2 is handled exactly like 0 (second engine, secondTranslatedLangCode,
                // result into secondLanguageResult), and every even index up to 28 repeats this
                // branch.
                if (status == 0) {
                    d3_2 secondLanguageResult = state.secondLanguageResult;
                    TextToSpeech value = state.secondTextToSpeech.getValue();
                    secondLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.secondTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 3:
                if (status == 0) {
                    // Index 3 uses the same language choice as 1.
                    d3_2 firstLanguageResult = state.firstLanguageResult;
                    TextToSpeech value = state.firstTextToSpeech.getValue();
                    firstLanguageResult.setValue(value != null
                            ? Integer.valueOf(value.setLanguage(new Locale((ng_2.c(state.selectedLanguage.getValue(), "") ? state.firstTranslatedLangCode
                            : state.alternateLanguageCode).getValue()))) : integer);
                }
                return;
            case 4:
                if (status == 0) {
                    d3_2 secondLanguageResult = state.secondLanguageResult;
                    TextToSpeech value = state.secondTextToSpeech.getValue();
                    secondLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.secondTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 5:
                // From 5 onward, the odd indices through 21 skip the selectedLanguage check and
                // always apply firstTranslatedLangCode, so alternateLanguageCode never affects
                // them.
                if (status == 0) {
                    d3_2 firstLanguageResult = state.firstLanguageResult;
                    TextToSpeech value = state.firstTextToSpeech.getValue();
                    // For example, index 5 with firstTranslatedLangCode "de" sets Locale("de") on
                    // the first engine and stores the returned code in firstLanguageResult.
                    firstLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.firstTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 6:
                if (status == 0) {
                    d3_2 secondLanguageResult = state.secondLanguageResult;
                    TextToSpeech value = state.secondTextToSpeech.getValue();
                    secondLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.secondTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 7:
                if (status == 0) {
                    d3_2 firstLanguageResult = state.firstLanguageResult;
                    TextToSpeech value = state.firstTextToSpeech.getValue();
                    firstLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.firstTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 8:
                if (status == 0) {
                    d3_2 secondLanguageResult = state.secondLanguageResult;
                    TextToSpeech value = state.secondTextToSpeech.getValue();
                    secondLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.secondTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 9:
                if (status == 0) {
                    d3_2 firstLanguageResult = state.firstLanguageResult;
                    TextToSpeech value = state.firstTextToSpeech.getValue();
                    firstLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.firstTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 10:
                if (status == 0) {
                    d3_2 secondLanguageResult = state.secondLanguageResult;
                    TextToSpeech value = state.secondTextToSpeech.getValue();
                    secondLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.secondTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 11:
                if (status == 0) {
                    d3_2 firstLanguageResult = state.firstLanguageResult;
                    TextToSpeech value = state.firstTextToSpeech.getValue();
                    firstLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.firstTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 12:
                if (status == 0) {
                    d3_2 secondLanguageResult = state.secondLanguageResult;
                    TextToSpeech value = state.secondTextToSpeech.getValue();
                    secondLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.secondTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 13:
                if (status == 0) {
                    d3_2 firstLanguageResult = state.firstLanguageResult;
                    TextToSpeech value = state.firstTextToSpeech.getValue();
                    firstLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.firstTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 14:
                if (status == 0) {
                    d3_2 secondLanguageResult = state.secondLanguageResult;
                    TextToSpeech value = state.secondTextToSpeech.getValue();
                    secondLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.secondTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 15:
                if (status == 0) {
                    d3_2 firstLanguageResult = state.firstLanguageResult;
                    TextToSpeech value = state.firstTextToSpeech.getValue();
                    firstLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.firstTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 16:
                if (status == 0) {
                    d3_2 secondLanguageResult = state.secondLanguageResult;
                    TextToSpeech value = state.secondTextToSpeech.getValue();
                    secondLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.secondTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 17:
                if (status == 0) {
                    d3_2 firstLanguageResult = state.firstLanguageResult;
                    TextToSpeech value = state.firstTextToSpeech.getValue();
                    firstLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.firstTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 18:
                if (status == 0) {
                    d3_2 secondLanguageResult = state.secondLanguageResult;
                    TextToSpeech value = state.secondTextToSpeech.getValue();
                    secondLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.secondTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 19:
                if (status == 0) {
                    d3_2 firstLanguageResult = state.firstLanguageResult;
                    TextToSpeech value = state.firstTextToSpeech.getValue();
                    firstLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.firstTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 20:
                if (status == 0) {
                    d3_2 secondLanguageResult = state.secondLanguageResult;
                    TextToSpeech value = state.secondTextToSpeech.getValue();
                    secondLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.secondTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 21:
                // Index 21 is the last odd index that applies firstTranslatedLangCode directly.
                if (status == 0) {
                    d3_2 firstLanguageResult = state.firstLanguageResult;
                    TextToSpeech value = state.firstTextToSpeech.getValue();
                    firstLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.firstTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 22:
                if (status == 0) {
                    d3_2 secondLanguageResult = state.secondLanguageResult;
                    TextToSpeech value = state.secondTextToSpeech.getValue();
                    secondLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.secondTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 23:
                // From 23, the odd indices go back to choosing between firstTranslatedLangCode and
                // alternateLanguageCode through the ng_2.c check.
                if (status == 0) {
                    d3_2 firstLanguageResult = state.firstLanguageResult;
                    TextToSpeech value = state.firstTextToSpeech.getValue();
                    firstLanguageResult.setValue(value != null
                            ? Integer.valueOf(value.setLanguage(new Locale((ng_2.c(state.selectedLanguage.getValue(), "") ? state.firstTranslatedLangCode
                            : state.alternateLanguageCode).getValue()))) : integer);
                }
                return;
            case 24:
                if (status == 0) {
                    d3_2 secondLanguageResult = state.secondLanguageResult;
                    TextToSpeech value = state.secondTextToSpeech.getValue();
                    secondLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.secondTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 25:
                // Index 25 does the same as 23, but first passes the first translated language
                // code, a message prefix and the image-to-text-screen label to
                // Logger2.appendAndLog.
                if (status == 0) {
                    // The logged value is firstTranslatedLangCode even when the branch below ends
                    // up applying alternateLanguageCode.
                    Logger2.appendAndLog(state.firstTranslatedLangCode.getValue(), new StringBuilder("ImageToTextScreen: first langaueg code "),
                            "image-to-text-screen");
                    TextToSpeech value = state.firstTextToSpeech.getValue();
                    // Unlike the other branches, this one computes the result into a local before
                    // storing it, with the same null fallback when no engine is held.
                    Integer languageResult = value != null
                            ? Integer.valueOf(value.setLanguage(new Locale((ng_2.c(state.selectedLanguage.getValue(), "") ? state.firstTranslatedLangCode
                            : state.alternateLanguageCode).getValue()))) : integer;
                    state.firstLanguageResult.setValue(languageResult);
                }
                return;
            case 26:
                if (status == 0) {
                    d3_2 secondLanguageResult = state.secondLanguageResult;
                    TextToSpeech value = state.secondTextToSpeech.getValue();
                    // As with every even index, the second-engine branch never depends on
                    // selectedLanguage or alternateLanguageCode.
                    secondLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.secondTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            case 27:
                if (status == 0) {
                    d3_2 firstLanguageResult = state.firstLanguageResult;
                    TextToSpeech value = state.firstTextToSpeech.getValue();
                    // Index 27 matches 23 without the log call.
                    firstLanguageResult.setValue(value != null
                            ? Integer.valueOf(value.setLanguage(new Locale((ng_2.c(state.selectedLanguage.getValue(), "") ? state.firstTranslatedLangCode
                            : state.alternateLanguageCode).getValue()))) : integer);
                }
                return;
            case 28:
                // 28 is the highest explicit index; anything larger falls to the default.
                if (status == 0) {
                    d3_2 secondLanguageResult = state.secondLanguageResult;
                    TextToSpeech value = state.secondTextToSpeech.getValue();
                    secondLanguageResult.setValue(value != null ? Integer.valueOf(value.setLanguage(new Locale(state.secondTranslatedLangCode.getValue())))
                            : integer);
                }
                return;
            // Covers 29 and above and every negative index, handled like 1 (first engine, with the
            // code chosen by the selectedLanguage check). For example, an index of -1 or 40 writes
            // firstLanguageResult and never secondLanguageResult.
            default:
                if (status == 0) {
                    d3_2 firstLanguageResult = state.firstLanguageResult;
                    TextToSpeech value = state.firstTextToSpeech.getValue();
                    firstLanguageResult.setValue(value != null
                            ? Integer.valueOf(value.setLanguage(new Locale((ng_2.c(state.selectedLanguage.getValue(), "") ? state.firstTranslatedLangCode
                            : state.alternateLanguageCode).getValue()))) : integer);
                }
                return;
        }
    }
}
