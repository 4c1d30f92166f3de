/*
 * No-argument handlers that edit the language fields on ScanViewModel, then start a coroutine in
 * scope that gets onTranslate and the view model. j always calls perform, which branches on
 * caseIndex. Cases 0, 1 and 3 copy the chosen source into the source fields, and if source and
 * target then name the same language they move the target elsewhere. Case 2 flips a flag based on
 * isSpeaking. Any other value stops both speech engines and swaps the two sides.
 */
package app.screens;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.ArrayList;

import languages.Languages;
import languages.TextPair;
import app.translation.PreferenceStore;
import app.history.ScanViewModel;

public final class TranslateActions extends qf.j_2 implements pf.a_2 {
    public final PreferenceStore onTranslate;
    public final ScanViewModel viewModel;
    public final ag.z_2 scope;
    /**
     * Values 0 to 3 pick their own branch; any other value falls to the swap.
     */
    public final int caseIndex;

    public TranslateActions(ScanViewModel viewModel, ag.z_2 scope, PreferenceStore onTranslate, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onTranslate = onTranslate;
    }

    public final void perform() {
        ag.z_2 scope = this.scope;
        PreferenceStore onTranslate = this.onTranslate;
        ScanViewModel viewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0: {
                // The source label takes translatedText and the code takes selectedSourceCode
                // before the comparison, so the check sees the new source.
                viewModel.sourceLabel.setValue(viewModel.translatedText.getValue());
                viewModel.sourceCode.setValue(viewModel.selectedSourceCode.getValue());
                // Only the part that yf.k_2.x0 takes from each label with the " (" delimiter is
                // compared, not the whole label.
                String sourceName = yf.k_2.x0((String) viewModel.sourceLabel.getValue(), " (");
                i2.d3_2 targetLabel = viewModel.targetLabel;
                // both sides name the same language: pick another target
                if (ya.ng_2.c(sourceName, yf.k_2.x0((String) targetLabel.getValue(), " ("))) {
                    // The candidates are every language whose label differs from the current
                    // target label, kept in Languages.all order.
                    Iterable languages = (Iterable) Languages.all;
                    ArrayList others = new ArrayList<>();
                    for (Object language : languages) {
                        if (!ya.ng_2.c(((TextPair) language).label, targetLabel.getValue())) {
                            others.add(language);
                        }
                    }
                    i2.d3_2 lastTargetLabel = viewModel.lastTargetLabel;
                    // If lastTargetLabel is empty, the target becomes the entry ff.t_2.i0 picks
                    // from the candidates; otherwise it goes back to lastTargetLabel and
                    // lastTargetCode. Label and code test the same unchanged condition, so they
                    // stay paired.
                    targetLabel.setValue(ya.ng_2.c(lastTargetLabel.getValue(), "") ? ((TextPair) ff.t_2.i0(others)).label : (String) lastTargetLabel.getValue());
                    viewModel.targetCode.setValue(ya.ng_2.c(lastTargetLabel.getValue(), "") ? ((TextPair) ff.t_2.i0(others)).code
                            : (String) viewModel.lastTargetCode.getValue());
                    // The coroutine starts only when the names match; otherwise only the source
                    // fields change and nothing is launched.
                    ab.j0_2.m(scope, null, 0, new ApplyLanguageCoroutine(null, onTranslate, viewModel), 3);
                }
                return;
            }
            case 1: {
                // The steps match case 0, but the coroutine started is SaveLanguageCoroutine.
                viewModel.sourceLabel.setValue(viewModel.translatedText.getValue());
                viewModel.sourceCode.setValue(viewModel.selectedSourceCode.getValue());
                String sourceName = yf.k_2.x0((String) viewModel.sourceLabel.getValue(), " (");
                i2.d3_2 targetLabel = viewModel.targetLabel;
                // both sides name the same language: pick another target
                if (ya.ng_2.c(sourceName, yf.k_2.x0((String) targetLabel.getValue(), " ("))) {
                    Iterable languages = (Iterable) Languages.all;
                    ArrayList others = new ArrayList<>();
                    for (Object language : languages) {
                        if (!ya.ng_2.c(((TextPair) language).label, targetLabel.getValue())) {
                            others.add(language);
                        }
                    }
                    i2.d3_2 lastTargetLabel = viewModel.lastTargetLabel;
                    targetLabel.setValue(ya.ng_2.c(lastTargetLabel.getValue(), "") ? ((TextPair) ff.t_2.i0(others)).label : (String) lastTargetLabel.getValue());
                    viewModel.targetCode.setValue(ya.ng_2.c(lastTargetLabel.getValue(), "") ? ((TextPair) ff.t_2.i0(others)).code
                            : (String) viewModel.lastTargetCode.getValue());
                    ab.j0_2.m(scope, null, 0, new SaveLanguageCoroutine(null, onTranslate, viewModel), 3);
                }
                return;
            }
            case 2: {
                // setFlagF receives the negation of the current isSpeaking value, and then
                // ThemeCoroutine is started in scope.
                viewModel.setFlagF(!viewModel.isSpeaking.getValue());
                ab.j0_2.m(scope, null, 0, new ThemeCoroutine(null, onTranslate, viewModel), 3);
                return;
            }
            case 3: {
                viewModel.sourceLabel.setValue(viewModel.translatedText.getValue());
                i2.t1_2 sourceCode = viewModel.sourceCode;
                sourceCode.setValue(viewModel.selectedSourceCode.getValue());
                i2.d3_2 sourceLabel = viewModel.sourceLabel;
                String sourceName = yf.k_2.x0((String) sourceLabel.getValue(), " (");
                i2.d3_2 targetLabel = viewModel.targetLabel;
                // both sides name the same language: pick another target
                if (ya.ng_2.c(sourceName, yf.k_2.x0((String) targetLabel.getValue(), " ("))) {
                    Iterable languages = (Iterable) Languages.all;
                    ArrayList others = new ArrayList<>();
                    for (Object language : languages) {
                        if (!ya.ng_2.c(((TextPair) language).label, targetLabel.getValue())) {
                            others.add(language);
                        }
                    }
                    i2.d3_2 lastTargetLabel = viewModel.lastTargetLabel;
                    targetLabel.setValue(ya.ng_2.c(lastTargetLabel.getValue(), "") ? ((TextPair) ff.t_2.i0(others)).label : (String) lastTargetLabel.getValue());
                    viewModel.targetCode.setValue(ya.ng_2.c(lastTargetLabel.getValue(), "") ? ((TextPair) ff.t_2.i0(others)).code
                            : (String) viewModel.lastTargetCode.getValue());
                    // It is launched before the follow-up check below, which may still change the
                    // source.
                    ab.j0_2.m(scope, null, 0, new FetchLoadDataCoroutine(null, onTranslate, viewModel), 3);
                    // still equal: move the source to another language instead
                    if (ya.ng_2.c(sourceLabel.getValue(), targetLabel.getValue())) {
                        Log.d("translation_screen", "TranslateScreen: inside check");
                        Iterable allLanguages = (Iterable) Languages.all;
                        ArrayList remaining = new ArrayList<>();
                        for (Object language : allLanguages) {
                            // The candidates again exclude the target label, so the picked source
                            // cannot share the target's label.
                            if (!ya.ng_2.c(((TextPair) language).label, targetLabel.getValue())) {
                                remaining.add(language);
                            }
                        }
                        sourceLabel.setValue(((TextPair) ff.t_2.i0(remaining)).label);
                        // j1.g1_2.k and j1.g1_2.x receive the sourceCode state, the picked code,
                        // the log tag and the new label.
                        j1.g1_2.x(j1.g1_2.k(sourceCode, ((TextPair) ff.t_2.i0(remaining)).code, "TranslateScreen: inside check "),
                                (String) sourceLabel.getValue(), "translation_screen");
                    }
                }
                return;
            }
            default: {
                // Each speech engine is stopped only if it is set, and both are stopped before the
                // sides change.
                TextToSpeech sourceSpeech = viewModel.firstTextToSpeech.getValue();
                if (sourceSpeech != null) {
                    sourceSpeech.stop();
                }
                TextToSpeech targetSpeech = viewModel.secondTextToSpeech.getValue();
                if (targetSpeech != null) {
                    targetSpeech.stop();
                }
                // isSwapped toggles on every swap, so two swaps in a row restore both it and the
                // fields.
                i2.d3_2 swapped = viewModel.isSwapped;
                swapped.setValue(!(Boolean) swapped.getValue());
                i2.d3_2 sourceLabel = viewModel.sourceLabel;
                // The old values are held in locals because each side is overwritten before the
                // other reads it.
                String oldSourceLabel = (String) sourceLabel.getValue();
                i2.d3_2 targetLabel = viewModel.targetLabel;
                sourceLabel.setValue(targetLabel.getValue());
                targetLabel.setValue(oldSourceLabel);
                i2.d3_2 sourceCode = viewModel.sourceCode;
                String oldSourceCode = (String) sourceCode.getValue();
                i2.d3_2 targetCode = viewModel.targetCode;
                sourceCode.setValue(targetCode.getValue());
                targetCode.setValue(oldSourceCode);
                // SwapLanguagesCoroutine starts with the fields already swapped.
                ab.j0_2.m(scope, null, 0, new SwapLanguagesCoroutine(null, onTranslate, viewModel), 3);
                return;
            }
        }
    }

    @Override
    public final Object j() {
        ef.z_2 unit = ef.z_2.a;
        // Every case calls perform and returns unit; the branching that matters happens inside
        // perform.
        switch (this.caseIndex) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
