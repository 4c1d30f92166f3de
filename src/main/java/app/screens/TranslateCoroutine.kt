/*
 * Copies the view model's first and second language codes and names into the preference store,
 * logging the second code before it is written.
 */
package app.screens

import app.animation.MiscUtils
import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun TranslateCoroutine(
    repository: PreferenceStore,
    viewModel: ScanViewModel
) {
    repository.setFirstTranslatedLangCode(viewModel.firstTranslatedLangCode.value)
    repository.setFirstTranslateLang(viewModel.firstTranslateLang.value)
    // Logging only; it changes nothing that is stored.
    MiscUtils.logAppend(
        StringBuilder("TranslateScreen: line 1355  "),
        viewModel.secondTranslatedLangCode.value,
        "TAGTranslation"
    )
    repository.setSecondTranslatedLangCode(viewModel.secondTranslatedLangCode.value)
    repository.setSecondTranslateLang(viewModel.secondTranslateLang.value)
}
