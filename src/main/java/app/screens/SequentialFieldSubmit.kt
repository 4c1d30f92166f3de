/*
 * Copies the two language names and two language codes from the view model into the preference
 * store, one suspending setter after another in this order.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun SequentialFieldSubmit(service: PreferenceStore, state: ScanViewModel) {
    service.setFirstTranslatedLangCode(state.firstTranslatedLangCode.value)
    service.setFirstTranslateLang(state.firstTranslateLang.value)
    service.setSecondTranslateLang(state.secondTranslateLang.value)
    service.setSecondTranslatedLangCode(state.secondTranslatedLangCode.value)
}
