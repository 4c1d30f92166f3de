package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the translate languages the view model now holds (source and target, shown name and code) in the store, on
 * the IO dispatcher: what the translate screen's language fixes and swap launch once they have changed them.
 */
suspend fun saveLanguagePair(store: PreferenceStore, viewModel: ScanViewModel) {
    withContext(Dispatchers.IO) {
        store.setFirstTranslateLang(viewModel.sourceLabel.value as String)
        store.setFirstTranslatedLangCode(viewModel.sourceCode.value as String)
        store.setSecondTranslateLang(viewModel.targetLabel.value as String)
        store.setSecondTranslatedLangCode(viewModel.targetCode.value as String)
    }
}
