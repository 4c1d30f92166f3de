package app.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import app.history.ScanViewModel
import app.translation.PreferenceStore

/**
 * The notification permission's status (wh.a_2.a when granted, else denied): POST_NOTIFICATIONS from Android 13 on,
 * always granted before that. Read when the screen enters composition.
 */
@Composable
fun rememberNotificationPermissionStatus(composer: Any?): State<wh.b_2> {
    val context = LocalContext.current
    return remember {
        val granted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        mutableStateOf(if (granted) wh.a_2.a else wh.c_2(false))
    }
}

/** Asks to open the app's settings (text says why): Go to settings runs the action, Cancel closes the dialog. */
@Composable
fun GoToSettingsDialog(
    visibility: MutableState<Boolean>,
    viewModel: ScanViewModel,
    preferenceManager: PreferenceStore,
    text: String,
    onGoToSettings: () -> Unit,
    composer: Any?,
    changed: Int,
) {
    Dialog(onDismissRequest = { visibility.value = false }) {
        DialogCard {
            Text(text, style = TextStyle(fontSize = responsiveSp(14), textAlign = TextAlign.Center))
            Row(horizontalArrangement = Arrangement.spacedBy(responsiveDp(8))) {
                TextButton(onClick = { visibility.value = false }) { Text("Cancel") }
                Button(onClick = {
                    visibility.value = false
                    onGoToSettings()
                }) { Text("Go to settings") }
            }
        }
    }
}
