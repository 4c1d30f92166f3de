/*
 * Shows a short snackbar asking for storage permission, with a settings action, and suspends until
 * the snackbar ends. If the user taps the action, the app's details page in system settings opens
 * and the application-wide adDisplayPrevented flag is set. Either way, the loading flag is cleared
 * at the end.
 */
package app.translate.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import photo.translator.camscan.phototranslate.ocr.R
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass

class RequestStoragePermissionTask(
    private val permissionGate: SnackbarHostState,
    private val context: Context,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        val message =
            context.getString(R.string.need_storage_permission)
        val settings = context.getString(R.string.setting)
        // With no dismiss button, the snackbar ends only by timing out or by the action being
        // tapped.
        val result = permissionGate.showSnackbar(
            message = message,
            actionLabel = settings,
            withDismissAction = false,
            duration = SnackbarDuration.Short
        )

        // Open the app's system settings page so the user can grant the permission
        if (result == SnackbarResult.ActionPerformed) {
            val intent =
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri =
                Uri.fromParts("package", context.packageName, null)
            intent.data = uri
            context.startActivity(intent)

            MyApplicationClass.adDisplayPrevented = true
        }
        // This runs only after showSnackbar returns, so the loading state stays true for as long
        // as the snackbar is visible.
        loadingState.value = false
    }
}
