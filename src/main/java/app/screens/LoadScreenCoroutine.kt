/*
 * Calls getAppLanguage, whose result is not kept, then sets the rotation angle to 1.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun loadScreenCoroutine(
    localization: PreferenceStore,
    appViewModel: ScanViewModel
) {
    localization.getAppLanguage()
    appViewModel.setRotationAngle(1)
}
