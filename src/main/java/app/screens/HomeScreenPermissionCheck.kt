/*
 * Decides, once per request, whether to ask for the notification permission when the home screen
 * is shown. It returns without doing anything if the home screen was already seen, if the view
 * model's prompt flags are off, or if the stored first-install flag is still true. When every
 * check passes, it clears the view model's two request flags. It then uses the deny count to
 * choose between the system permission dialog and the settings prompt.
 */
package app.screens

import android.Manifest
import android.os.Build
import android.util.Log
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun HomeScreenPermissionCheck(
    hasSeenHome: MutableState<Boolean>,
    viewModel: ScanViewModel,
    preferences: PreferenceStore,
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    showPermissionSettings: MutableState<Boolean>,
    denyCount: State<Int>
) {
    if (hasSeenHome.value) return

    if (viewModel.showNotificationPrompt.value) {
        // An unset key reads as true, so the prompt stays blocked until the flag is saved as
        // false.
        val isFirstInstall = preferences.getPreference(booleanPreferencesKey("isFirstInstall"), true)
        if (!isFirstInstall && viewModel.canShowNotificationPrompt.value) {
            val shouldLaunch = viewModel.askNotificationPermission
            if (shouldLaunch.value) {
                // Both flags are cleared before the launch, so later calls return early until the
                // view model raises them again.
                viewModel.showNotificationPrompt.value = false
                Log.d("home_screen", "HomeScreen: inside launcher deny count ${denyCount.value}")
                shouldLaunch.value = false

                // Ask directly for the first two denials, after that point the user to the settings
                when (denyCount.value) {
                    // A deny count above 2 matches no branch, so nothing is shown, but the flags
                    // stay cleared.
                    0, 1 -> {
                        // POST_NOTIFICATIONS exists only from Android 13, so on older devices this
                        // branch clears the flags and shows nothing.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        }
                    }
                    2 -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            showPermissionSettings.value = true
                        }
                    }
                }
            }
        }
    }
}
