/*
 * Stores a notification deny count of 2 and sets the view model's rotation angle to 2.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun waitAndScrollContinuation(translator: PreferenceStore, viewModel: ScanViewModel) {
    translator.setNotificationDenyCount(2)
    viewModel.setRotationAngle(2)
}
