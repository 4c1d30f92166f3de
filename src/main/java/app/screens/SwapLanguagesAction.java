/*
 * Swaps the two selected languages for a screen's swap button. Every mode logs a click for its
 * screen, exchanges detectedLanguageName with targetLanguageName and detectedLanguageState with
 * secondLanguageCodeState, then launches a mode-specific task on the captured scope. Modes 2 to 6
 * and the default also store the swapped first name and code in previousLanguage and
 * previousLanguageCode. Field names do not match the constructor: analytics holds the Translator,
 * onSwapped holds the scope, and scope holds the PreferenceStore.
 */
package app.screens;

import android.util.Log;
import app.animation.MiscUtils;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import app.translation.PreferenceStore;
import translator.Translator;

public final class SwapLanguagesAction extends qf.j_2 implements pf.a_2 {
    public final Translator analytics;
    /**
     * Picks the screen as shown by the logged names: 0 is the camera screen, 1 conversation, 2
     * document preview, 3 to 6 home, and any other value the translate screen.
     */
    public final int mode;
    public final ag.z_2 onSwapped;
    public final PreferenceStore scope;
    public final ScanViewModel viewModel;

    public SwapLanguagesAction(Translator analytics, ScanViewModel scanViewModel, ag.z_2 coroutineScope, PreferenceStore preferenceStore, int i) {
        super(0);
        this.mode = i;
        this.analytics = analytics;
        this.viewModel = scanViewModel;
        this.onSwapped = coroutineScope;
        this.scope = preferenceStore;
    }

    public final void runAction() {
        ag.z_2 coroutineScope = this.onSwapped;
        int i = this.mode;
        PreferenceStore preferenceStore = this.scope;
        ScanViewModel scanViewModel = this.viewModel;
        Translator translator = this.analytics;
        switch (i) {
            case 0: {
                // Each swap goes through a temporary. With name A and target B, value holds A,
                // detectedLanguageName becomes B, then targetLanguageName becomes A. The codes are
                // exchanged the same way below.
                UiHelpers2.logButtonClick(translator, "camera_open_screen", "camera_screen_swap_button");
                String value = scanViewModel.detectedLanguageName.getValue();
                scanViewModel.detectedLanguageName.setValue(scanViewModel.targetLanguageName.getValue());
                scanViewModel.targetLanguageName.setValue(value);
                String value2 = scanViewModel.detectedLanguageState.getValue();
                scanViewModel.detectedLanguageState.setValue(scanViewModel.secondLanguageCodeState.getValue());
                scanViewModel.secondLanguageCodeState.setValue(value2);
                // Both swaps are written before the launch call. This mode does not update
                // previousLanguage or previousLanguageCode.
                ab.j0_2.m(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> DataSyncTaskKt.DataSyncTask(preferenceStore, scanViewModel, (kotlin.coroutines.Continuation) c), 3);
                return;
            }
            case 1: {
                // The conversation mode matches mode 0 except for the logged names and the
                // launched SequentialTranslatorKt task.
                UiHelpers2.logButtonClick(translator, "conversation_screen", "conversation_screen_swap_button");
                String value3 = scanViewModel.detectedLanguageName.getValue();
                scanViewModel.detectedLanguageName.setValue(scanViewModel.targetLanguageName.getValue());
                scanViewModel.targetLanguageName.setValue(value3);
                String value4 = scanViewModel.detectedLanguageState.getValue();
                scanViewModel.detectedLanguageState.setValue(scanViewModel.secondLanguageCodeState.getValue());
                scanViewModel.secondLanguageCodeState.setValue(value4);
                ab.j0_2.m(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> SequentialTranslatorKt.sequentialTranslator(preferenceStore, scanViewModel, (kotlin.coroutines.Continuation) c), 3);
                return;
            }
            case 2: {
                UiHelpers2.logButtonClick(translator, "document_preview_screen", "doc_preview_screen_swap_button");
                String value5 = scanViewModel.detectedLanguageName.getValue();
                scanViewModel.detectedLanguageName.setValue(scanViewModel.targetLanguageName.getValue());
                scanViewModel.targetLanguageName.setValue(value5);
                // Keeping the state object in firstCode lets the later previousLanguageCode write
                // read the code that has already been swapped.
                i2.d3_2 firstCode = scanViewModel.detectedLanguageState;
                String value6 = (String) firstCode.getValue();
                firstCode.setValue(scanViewModel.secondLanguageCodeState.getValue());
                scanViewModel.secondLanguageCodeState.setValue(value6);
                // previousLanguage and previousLanguageCode are written after the launch call,
                // from the swapped states. For example, swapping A/a with B/b stores B and b.
                ab.j0_2.m(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> StringPreferenceSyncKt.StringPreferenceSync(preferenceStore, scanViewModel, (kotlin.coroutines.Continuation) c), 3);
                scanViewModel.previousLanguage.setValue(scanViewModel.detectedLanguageName.getValue());
                scanViewModel.previousLanguageCode.setValue(firstCode.getValue());
                return;
            }
            case 3: {
                // Modes 3 to 6 run the same home-screen steps and differ only in the launched
                // task: SaveTextPrefs, SaveTextPrefsAlt, TranslateTextSequence or
                // StringPreferenceSaver.
                UiHelpers2.logButtonClick(translator, "home_screen", "home_screen_swap_button");
                String value7 = scanViewModel.detectedLanguageName.getValue();
                i2.d3_2 first = scanViewModel.detectedLanguageName;
                i2.d3_2 second = scanViewModel.targetLanguageName;
                first.setValue(second.getValue());
                second.setValue(value7);
                i2.d3_2 firstCode = scanViewModel.detectedLanguageState;
                String value8 = (String) firstCode.getValue();
                firstCode.setValue(scanViewModel.secondLanguageCodeState.getValue());
                scanViewModel.secondLanguageCodeState.setValue(value8);
                ab.j0_2.m(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> SaveTextPrefsKt.SaveTextPrefs(preferenceStore, scanViewModel, (kotlin.coroutines.Continuation) c), 3);
                scanViewModel.previousLanguage.setValue(first.getValue());
                scanViewModel.previousLanguageCode.setValue(firstCode.getValue());
                // The log line reads both name states after the swap, so it reports the new first
                // and second languages.
                MiscUtils.logAppend(new StringBuilder("HomeScreen: icon swap button click first language ").append((String) first.getValue()).append(" second language "), (String) second.getValue(), "home_screen");
                return;
            }
            case 4: {
                // Same steps as mode 3, with SaveTextPrefsAlt as the task.
                UiHelpers2.logButtonClick(translator, "home_screen", "home_screen_swap_button");
                String value9 = scanViewModel.detectedLanguageName.getValue();
                i2.d3_2 first = scanViewModel.detectedLanguageName;
                i2.d3_2 second = scanViewModel.targetLanguageName;
                first.setValue(second.getValue());
                second.setValue(value9);
                i2.d3_2 firstCode = scanViewModel.detectedLanguageState;
                String value10 = (String) firstCode.getValue();
                firstCode.setValue(scanViewModel.secondLanguageCodeState.getValue());
                scanViewModel.secondLanguageCodeState.setValue(value10);
                ab.j0_2.m(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> SaveTextPrefsAltKt.SaveTextPrefsAlt(preferenceStore, scanViewModel, (kotlin.coroutines.Continuation) c), 3);
                scanViewModel.previousLanguage.setValue(first.getValue());
                scanViewModel.previousLanguageCode.setValue(firstCode.getValue());
                MiscUtils.logAppend(new StringBuilder("HomeScreen: icon swap button click first language ").append((String) first.getValue()).append(" second language "), (String) second.getValue(), "home_screen");
                return;
            }
            case 5: {
                // Same steps as mode 3, with TranslateTextSequence as the task.
                UiHelpers2.logButtonClick(translator, "home_screen", "home_screen_swap_button");
                String value11 = scanViewModel.detectedLanguageName.getValue();
                i2.d3_2 first = scanViewModel.detectedLanguageName;
                i2.d3_2 second = scanViewModel.targetLanguageName;
                first.setValue(second.getValue());
                second.setValue(value11);
                i2.d3_2 firstCode = scanViewModel.detectedLanguageState;
                String value12 = (String) firstCode.getValue();
                firstCode.setValue(scanViewModel.secondLanguageCodeState.getValue());
                scanViewModel.secondLanguageCodeState.setValue(value12);
                ab.j0_2.m(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> TranslateTextSequenceKt.TranslateTextSequence(preferenceStore, scanViewModel, (kotlin.coroutines.Continuation) c), 3);
                scanViewModel.previousLanguage.setValue(first.getValue());
                scanViewModel.previousLanguageCode.setValue(firstCode.getValue());
                MiscUtils.logAppend(new StringBuilder("HomeScreen: icon swap button click first language ").append((String) first.getValue()).append(" second language "), (String) second.getValue(), "home_screen");
                return;
            }
            case 6: {
                // Same steps as mode 3, with StringPreferenceSaver as the task.
                UiHelpers2.logButtonClick(translator, "home_screen", "home_screen_swap_button");
                String value13 = scanViewModel.detectedLanguageName.getValue();
                i2.d3_2 first = scanViewModel.detectedLanguageName;
                i2.d3_2 second = scanViewModel.targetLanguageName;
                first.setValue(second.getValue());
                second.setValue(value13);
                i2.d3_2 firstCode = scanViewModel.detectedLanguageState;
                String value14 = (String) firstCode.getValue();
                firstCode.setValue(scanViewModel.secondLanguageCodeState.getValue());
                scanViewModel.secondLanguageCodeState.setValue(value14);
                ab.j0_2.m(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> StringPreferenceSaverKt.StringPreferenceSaver(preferenceStore, scanViewModel, (kotlin.coroutines.Continuation) c), 3);
                scanViewModel.previousLanguage.setValue(first.getValue());
                scanViewModel.previousLanguageCode.setValue(firstCode.getValue());
                MiscUtils.logAppend(new StringBuilder("HomeScreen: icon swap button click first language ").append((String) first.getValue()).append(" second language "), (String) second.getValue(), "home_screen");
                return;
            }
            default: {
                // In the translate-screen mode, targetLanguageName is set through
                // MiscUtils.setValueAndBuild. That call also returns a builder holding a label,
                // which the next Log.d line extends with the first code.
                UiHelpers2.logButtonClick(translator, "translate_screen", "translate_screen_swap_button");
                String value15 = scanViewModel.detectedLanguageName.getValue();
                scanViewModel.detectedLanguageName.setValue(scanViewModel.targetLanguageName.getValue());
                StringBuilder builder = MiscUtils.setValueAndBuild(scanViewModel.targetLanguageName, value15, "TranslateScreen: line 2239  first language before swap");
                i2.d3_2 firstCode = scanViewModel.detectedLanguageState;
                // This debug line reads detectedLanguageState before the code swap, so it prints
                // the first code from before the swap.
                Log.d("TAGTranslation", builder.append((String) firstCode.getValue()).toString());
                String value16 = (String) firstCode.getValue();
                firstCode.setValue(scanViewModel.secondLanguageCodeState.getValue());
                scanViewModel.secondLanguageCodeState.setValue(value16);
                // translateLinesCoroutine is launched after both swaps. The previous language and
                // code are then set from the swapped states and passed to logAppend with the
                // "TAGTranslateScreen" tag.
                ab.j0_2.m(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> TranslateLinesCoroutineKt.translateLinesCoroutine(preferenceStore, scanViewModel, (kotlin.coroutines.Continuation) c), 3);
                i2.d3_2 previousLanguage = scanViewModel.previousLanguage;
                previousLanguage.setValue(scanViewModel.detectedLanguageName.getValue());
                i2.d3_2 previousCode = scanViewModel.previousLanguageCode;
                previousCode.setValue(firstCode.getValue());
                MiscUtils.logAppend(new StringBuilder("Translate Screen: previous selected language code line 2272 ").append((String) previousLanguage.getValue()).append(" and code "), (String) previousCode.getValue(), "TAGTranslateScreen");
                return;
            }
        }
    }

    @Override
    public final Object j() {
        ef.z_2 unit = ef.z_2.a;
        switch (this.mode) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
