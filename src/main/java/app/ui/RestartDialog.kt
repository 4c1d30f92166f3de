/*
 * Composes the restart prompt every time it is called, with no check of visibility; each way out
 * of it sets visibility to false, and only the Restart button also runs onRestart.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import app.history.ScanViewModel
import app.translation.PreferenceStore

/** Tells that the app must restart to apply a change: Restart runs the action, Later closes the dialog. */
@Composable
fun RestartDialog(
    visibility: MutableState<Boolean>,
    preferenceManager: PreferenceStore,
    viewModel: ScanViewModel,
    onRestart: () -> Unit,
    composer: Any?,
    changed: Int,
) {
    // A back press or a tap outside clears the flag just as Later does, without running onRestart.
    Dialog(onDismissRequest = { visibility.value = false }) {
        DialogCard {
            Text("Restart the app to apply the change.", style = TextStyle(fontSize = responsiveSp(14), textAlign = TextAlign.Center))
            Row(horizontalArrangement = Arrangement.spacedBy(responsiveDp(8))) {
                TextButton(onClick = { visibility.value = false }) { Text("Later") }
                // The flag is cleared before onRestart runs, so the dialog is already set to close
                // whatever the action then does.
                Button(onClick = {
                    visibility.value = false
                    onRestart()
                }) { Text("Restart") }
            }
        }
    }
}
