package app.screens

import android.Manifest
import android.os.Build
import app.history.ScanViewModel
import app.tutorial.TutorialState
import app.translation.PreferenceStore
import app.ui2.LauncherWrapper
import consent.BottomBar

suspend fun NotificationPermissionTutorial(
    tutorialRepo: PreferenceStore,
    viewModel: ScanViewModel,
    tutorialState: TutorialState,
    permissionLauncher: LauncherWrapper
) {
    val tutorialKey = BottomBar.keyFor("showcase_tutorial")
    tutorialRepo.setPreference(tutorialKey, true)
    viewModel.tutorialVisible.value = true
    tutorialState.showState.value = false
    tutorialState.pending = false
    // Reads back the flag written above, so the permission branch depends on the stored value.
    val shown = tutorialRepo.getPreference(BottomBar.keyFor("showcase_tutorial"), false)
    if (shown) {
        viewModel.permissionPending.value = false
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Older releases grant it
        // without a request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.request(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
