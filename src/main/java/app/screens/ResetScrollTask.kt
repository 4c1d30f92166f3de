/*
 * Sets the stored rate-us dialog count and the view model timer both to 10.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun ResetScrollTask(
    preferenceStore: PreferenceStore,
    state: ScanViewModel
) {
    preferenceStore.setShowRateUsDialogCount(10)
    state.setTimerSeconds(10)

}
