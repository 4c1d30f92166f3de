/*
 * Handles a language being picked in the translator sheet: it logs the choice, applies it as the
 * source or target language of the view model, and starts background jobs through
 * ImageToTextScreensKt.launchJob. Which side is updated depends on the language selector's
 * selected index, and a save job for that side is launched right after the state change. A second
 * job then either sets up the language sheet with the captured text and language holders or, in
 * camera mode, runs ShareFileTask on the translation result. All inputs are captured at
 * construction and read again on each invoke.
 */
package app.translate.ui;

import android.content.Context;

import app.coroutine.CoroutineScope;

import app.history.ScanViewModel;

import app.imagetotext.UiHelpers2;

import app.runtime.MutableState;

import app.runtime.MutableState2;

import app.languages.TextPair;

import app.translation.PreferenceStore;

import app.translator.Translator;

import app.ui.ImageToTextScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * A no-argument click callback; every field is captured from the composing scope and stays fixed
 * for the life of this instance.
 */
public final class TranslatorSheetLaunchEffect extends Lambda implements Function0 {
    public final Translator $translatorSheetState;
    public final TextPair $language;
    public final boolean $resetInput;
    public final ScanViewModel $viewModel;
    public final CoroutineScope $scope;
    public final boolean $isCameraMode;
    public final PreferenceStore $translator;
    public final boolean $keepHistory;
    public final MutableState2 $sourceText;
    public final MutableState2 $targetText;
    public final MutableState2 $sourceLanguage;
    public final MutableState2 $targetLanguage;
    public final MutableState2 $translationResult;
    public final Context $context;

    public TranslatorSheetLaunchEffect(Translator translatorSheetState, TextPair language, boolean resetInput, ScanViewModel scanViewModel, CoroutineScope scope, boolean isCameraMode, PreferenceStore translator, boolean keepHistory, MutableState2 sourceText, MutableState2 targetText, MutableState2 sourceLanguage, MutableState2 targetLanguage, MutableState2 translationResult, Context context) {
        super(0);
        this.$translatorSheetState = translatorSheetState;
        this.$language = language;
        this.$resetInput = resetInput;
        this.$viewModel = scanViewModel;
        this.$scope = scope;
        this.$isCameraMode = isCameraMode;
        this.$translator = translator;
        this.$keepHistory = keepHistory;
        this.$sourceText = sourceText;
        this.$targetText = targetText;
        this.$sourceLanguage = sourceLanguage;
        this.$targetLanguage = targetLanguage;
        this.$translationResult = translationResult;
        this.$context = context;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TextPair language = this.$language;
        // The event value appends the language name, so picking a language named French logs
        // language_translator_sheet_French under the language_translator_sheet key.
        String eventValue = "language_translator_sheet_" + language.name;
        UiHelpers2.logButtonClick(this.$translatorSheetState, "language_translator_sheet", eventValue);
        ScanViewModel scanViewModel = this.$viewModel;
        // With resetInput set, the sheet's open flag is flipped, so true becomes false and false
        // becomes true.
        if (this.$resetInput) {
            MutableState sheetOpen = scanViewModel.isSheetOpen;
            sheetOpen.setValue(!((Boolean) sheetOpen.getValue()).booleanValue());
        }
        int selectedIndex = scanViewModel.languageSelector.getSelectedIndex();
        String languageName = language.name;
        CoroutineScope scope = this.$scope;
        String languageCode = language.code;
        PreferenceStore translator = this.$translator;
        // Index 0 selects the source side; any other index, not just 1, updates the target side.
        if (selectedIndex == 0) {
            MutableState sourceLanguageName = scanViewModel.sourceLanguageLabel;
            sourceLanguageName.setValue(languageName);
            scanViewModel.detectedLanguageState.setValue(languageCode);
            // detectedLanguageState still receives the code of the Detect Language entry; only the
            // visible source label is cleared to an empty string.
            if (Intrinsics.areEqual(languageName, "Detect Language")) {
                sourceLanguageName.setValue("");
            }
            // The source-side save job is handed the view model, while the target branch below
            // passes the chosen TextPair directly.
            ImageToTextScreensKt.launchJob(scope, null, 0, (s, c) -> SaveTranslationsLaunchTaskKt.saveTranslationsLaunchTask(translator, scanViewModel, (kotlin.coroutines.Continuation) c), 3);
        } else {
            scanViewModel.targetLanguageName.setValue(languageName);
            scanViewModel.targetLanguageState.setValue(languageCode);
            ImageToTextScreensKt.launchJob(scope, null, 0, (s, c) -> SaveTranslationPairLaunchTaskKt.saveTranslationPairLaunchTask(translator, language, (kotlin.coroutines.Continuation) c), 3);
        }
        // Outside camera mode the language sheet is set up with a new languages.Language built
        // from the same name and code, plus the captured text, language and result holders and the
        // launching scope.
        if (!this.$isCameraMode) {
            CoroutineScope launchScope = this.$scope;
            ImageToTextScreensKt.launchJob(launchScope, null, 0, (s, c) -> LanguageSheetSetupKt.LanguageSheetSetup(this.$viewModel, this.$keepHistory, new languages.Language(this.$language.name, this.$language.code), this.$sourceText, this.$targetText, this.$sourceLanguage, this.$targetLanguage, launchScope, this.$translationResult, this.$context, this.$translator, (kotlin.coroutines.Continuation) c), 3);
        } else {
            // In camera mode a new share task is created on each click with the context,
            // translation result and view model.
            ImageToTextScreensKt.launchJob(scope, null, 0, (s, c) -> new ShareFileTask(this.$context, this.$translationResult, scanViewModel).run((kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
