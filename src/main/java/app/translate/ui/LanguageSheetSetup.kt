/*
 * Finishes loading the language sheet. It starts the view model's two text-to-speech engines,
 * decides readiness and clears the sheet's busy flags. If both sides name the same language, it
 * swaps in the previous UI selection. After a swap it launches sheetLoadTask and
 * translateTextLauncher on the supplied scope without waiting for them. Last, it copies the first
 * language into the selected-language fields and clears the loading flag.
 */
package app.translate.ui

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.animation.MiscUtils
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import languages.supportedLanguages
import languages.Language

suspend fun LanguageSheetSetup(
    scanViewModel: ScanViewModel,
    loadChange: Boolean,
    languageSelected: Language,
    firstLanguageUi: MutableState<String>,
    secondLanguageUi: MutableState<String>,
    activeSourceCode: MutableState<String>,
    activeTargetCode: MutableState<String>,
    coroutineScope: CoroutineScope,
    languagesLoading: MutableState<Boolean>,
    context: Context,
    languageTranslator: PreferenceStore,
) {

    // These flags stay false unless the initTTS callbacks report a result before the readiness
    // check below reads them.
    var firstLoaded = false
    var secondLoaded = false
    Log.d(
        "TAG",
        "LanguageTranslatorSheet: tts 1 ${scanViewModel.firstTextToSpeech.value} tt2 ${scanViewModel.secondTextToSpeech.value} "
    )
    withContext(Dispatchers.IO) {
        scanViewModel.firstTextToSpeech.value?.let { initTTS ->
            context.initTTS(initTTS) { result ->
                firstLoaded = result
            }
        }
        scanViewModel.secondTextToSpeech.value?.let { initTTS ->
            context.initTTS(initTTS) { result ->
                secondLoaded = result
            }
        }
    }
    // Readiness is set only on a fresh load, never when loadChange is true. With skipReadyCheck
    // the sheet is ready at once; in every other branch it is ready unless "Detect Language" is
    // selected.
    if (!loadChange) {
        if (scanViewModel.skipReadyCheck.value) {
            scanViewModel.setReady(true)
        } else if (firstLoaded == true && secondLoaded == true && (scanViewModel.firstLanguageResult.value == 0 && scanViewModel.secondLanguageResult.value == 0)) {
            Log.d("TAG1", "LanguageTranslatorSheet: inside loader change if")
            if (languageSelected.name == "Detect Language") {
                scanViewModel.setReady(false)
            } else {
                scanViewModel.setReady(true)
            }
        } else {
            if (languageSelected.name == "Detect Language") {
                scanViewModel.setReady(false)
            } else {
                scanViewModel.setReady(true)
            }
        }
    }
    // The three sheet flags are cleared whether or not readiness was decided.
    scanViewModel.sheetBusy.value = false
    scanViewModel.sheetPending.value = false
    scanViewModel.sheetUpdating.value = false
    MiscUtils.logAppend(
        StringBuilder("LanguageTranslatorSheet: first language ")
            .append(scanViewModel.firstTranslateLang.value)
            .append(" second language "),
        "${scanViewModel.secondTranslateLang.value}",
        "language_translator_sheet"
    )
    // Same language on both sides: fall back to the previous selection in swapped order
    if (scanViewModel.firstTranslateLang.value.substringBefore(" (") == scanViewModel.secondTranslateLang.value.substringBefore(
            " ("
        )
    ) {
        Log.d(
            "language_translator_sheet",
            "LanguageTranslatorSheet: previous first language value ${firstLanguageUi.value} and previous second language value ${secondLanguageUi.value}}"
        )

        // The fallback for an empty previous selection is the first supported language whose name
        // differs from the current second language.
        val newList = supportedLanguages.filter {
            it.name != scanViewModel.secondTranslateLang.value
        }
        // The previous pair is swapped, codes included. E.g. previous English→French, now French
        // on both sides: first becomes French, second becomes English.
        scanViewModel.firstTranslateLang.value = secondLanguageUi.value
        scanViewModel.firstTranslatedLangCode.value = activeTargetCode.value
        scanViewModel.secondTranslateLang.value =
            if (firstLanguageUi.value == "") newList.first().name else firstLanguageUi.value
        scanViewModel.secondTranslatedLangCode.value =
            if (activeSourceCode.value == "") newList.first().code else activeSourceCode.value
        // Both tasks run on the caller's scope and are not awaited, so they can still be running
        // after this function returns.
        coroutineScope.launch { sheetLoadTask(languageTranslator, scanViewModel) }
        coroutineScope.launch { translateTextLauncher(languageTranslator, scanViewModel) }

        Log.d(
            "language_translator_sheet",
            "LanguageTranslatorSheet: first language ${scanViewModel.firstTranslateLang.value} second language ${scanViewModel.secondTranslateLang.value} first language code ${scanViewModel.firstTranslatedLangCode.value} and second language code ${scanViewModel.secondTranslatedLangCode.value} trigger "
        )
    }
    // Takes the first language after any swap, so the selected fields show the corrected pair.
    scanViewModel.selectedFirstLanguage.value = scanViewModel.firstTranslateLang.value
    scanViewModel.selectedFirstLanguageCode.value = scanViewModel.firstTranslatedLangCode.value
    languagesLoading.value = false
}
