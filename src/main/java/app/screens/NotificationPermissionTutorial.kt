/*
 * Stores the showcase tutorial flag as true, shows the tutorial through the view model and resets
 * two fields of the showcase state. It then reads the flag back, and only when it comes back true
 * clears the pending-permission flag and, on Android 13 or later, passes the notification
 * permission to the launcher.
 */
package app.screens

import android.Manifest
import android.os.Build
import app.history.ScanViewModel
import app.showcase.ShowcaseContent
import app.translation.PreferenceStore
import consent.BottomBar

suspend fun NotificationPermissionTutorial(
    tutorialRepo: PreferenceStore,
    viewModel: ScanViewModel,
    tutorialState: ShowcaseContent,
    permissionLauncher: c.m_2
) {
    val tutorialKey = BottomBar.preferenceKey("showcase_tutorial")
    tutorialRepo.setPreference(tutorialKey, true)
    viewModel.tutorialVisible.value = true
    tutorialState.c.value = false
    tutorialState.d = false
    // Reads back the key written above, with false as the default when the store returns nothing
    // for it.
    val shown = tutorialRepo.getPreference(BottomBar.preferenceKey("showcase_tutorial"), false)
    if (shown) {
        viewModel.permissionPending.value = false
        // POST_NOTIFICATIONS exists as a runtime permission only from API 33, so older devices
        // skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.a(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
