// Stand-in for the app's interstitial-ad offer dialog (an ad widget): Watch runs onRewarded, Cancel runs onDismiss.
package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.history.ScanViewModel
import app.translation.PreferenceStore

/**
 * Shows a dialog where Cancel or dismissing it calls onDismiss and Watch calls onRewarded;
 * preferenceManager and viewModel are never read.
 */
fun InterstitialAdDialog(
    onDismiss: () -> Unit,
    onRewarded: () -> Unit,
    preferenceManager: PreferenceStore,
    viewModel: ScanViewModel,
) {
    Dialog(onDismissRequest = { onDismiss() }) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text("Remove ads")
            Text("Watch an ad to use the app without ads for a while.")
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onDismiss() }) { Text("Cancel") }
                Button(onClick = { onRewarded() }) { Text("Watch") }
            }
        }
    }
}
