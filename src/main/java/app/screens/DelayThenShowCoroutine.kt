/*
 * Stores 2 as the notification-deny count and then as the view model's rotation angle, with no
 * delay or display step.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun DelayThenShowCoroutine(
    repository: PreferenceStore,
    viewModel: ScanViewModel,
) {
    repository.setNotificationDenyCount(2)
    viewModel.setRotationAngle(2)
}
