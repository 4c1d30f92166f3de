/*
 * Copies the first and second language names and codes from the view model into the preference
 * store. Each value is read at call time, so later view model changes are not saved.
 */
package app.screens

import android.util.Log
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.coroutineScope

suspend fun translateLinesCoroutine(
    translator: PreferenceStore,
    viewModel: ScanViewModel
) = coroutineScope {
    translator.setFirstTranslatedLangCode(viewModel.firstTranslatedLangCode.value)
    translator.setFirstTranslateLang(viewModel.firstTranslateLang.value)
    translator.setSecondTranslateLang(viewModel.secondTranslateLang.value)
    Log.d("TAGTranslation", "TranslateScreen: line 2258  ${viewModel.secondTranslatedLangCode.value}")
    translator.setSecondTranslatedLangCode(viewModel.secondTranslatedLangCode.value)

}
