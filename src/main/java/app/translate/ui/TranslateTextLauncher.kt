/*
 * Copies the view model's current first translated language code and language into the preference
 * store. Both writes run inside runWithContext on the dispatcher from DispatcherHolder.
 */
package app.translate.ui

import app.dispatch.DispatcherHolder
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.ui.runWithContext
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.translateTextLauncher(
    appRepo: PreferenceStore,
    sheetVM: ScanViewModel
) {
    runWithContext(this, DispatcherHolder.dispatcher) {
        appRepo.setFirstTranslatedLangCode(sheetVM.firstTranslatedLangCode.value)
        appRepo.setFirstTranslateLang(sheetVM.firstTranslateLang.value)
    }
}
