/*
 * Three dialog composables for the image-to-text flow, each driven by a caller-owned MutableState
 * flag and callbacks. AppAlertDialog and TextActionsSheet wrap their content in a Dialog holding a
 * DialogCard. TranslatingDialog instead draws the IntroScreens overlay with its message and a
 * Cancel button. The confirm and share buttons set the passed visibility to false themselves
 * before acting. Dismissing AppAlertDialog or pressing its Cancel only calls onDismiss, so
 * clearing the flag is left to the caller.
 */
package components

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.ui.DialogCard
import app.ui.IntroScreens
import app.ui.responsiveDp
import app.ui.responsiveSp

/** An alert with an icon, title, message, a confirm button (its text, its colour) and Cancel. */
@Composable
fun AppAlertDialog(
    visibility: MutableState<Boolean>,
    title: String,
    message: String,
    buttonText: String,
    iconRes: Int,
    buttonColor: Color,
    viewModel: ScanViewModel,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    preferenceManager: PreferenceStore,
) {
    // A back press or an outside tap calls onDismiss only, and visibility keeps its value unless
    // that callback clears it.
    Dialog(onDismissRequest = onDismiss) {
        app.ui.DialogCard {
            Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(responsiveDp(48)))
            Text(title, style = TextStyle(fontSize = responsiveSp(16), textAlign = TextAlign.Center))
            Text(message, style = TextStyle(fontSize = responsiveSp(14), textAlign = TextAlign.Center))
            Row(horizontalArrangement = Arrangement.spacedBy(responsiveDp(8))) {
                TextButton(onClick = onDismiss) { Text("Cancel") }
                // The flag is cleared before onConfirm runs, so the next composition drops the
                // dialog even when onConfirm opens another dialog or navigates.
                Button(onClick = {
                    visibility.value = false
                    onConfirm()
                }) { Text(buttonText, color = buttonColor) }
            }
        }
    }
}

/** What can be done with the text: share it, or close. */
@Composable
fun TextActionsSheet(
    visibility: MutableState<Boolean>,
    text: String,
    context: Context,
    language: String,
    viewModel: ScanViewModel,
    preferenceManager: PreferenceStore,
) {
    Dialog(onDismissRequest = { visibility.value = false }) {
        DialogCard {
            // The chooser wraps an ACTION_SEND intent that carries the text as plain text.
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the passed context is not an
            // activity.
            TextButton(onClick = {
                visibility.value = false
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                context.startActivity(Intent.createChooser(send, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }) { Text("Share text") }
            TextButton(onClick = { visibility.value = false }) { Text("Close") }
        }
    }
}

/** While translating: the message over the progress overlay; Cancel runs onCancel. */
@Composable
fun TranslatingDialog(visibility: MutableState<Boolean>, viewModel: ScanViewModel, text: String, onCancel: () -> Unit) {
    // These three are emitted straight into the caller's layout, not inside a Dialog, so where
    // they appear depends on the enclosing container.
    IntroScreens.OverlayBackground(visibility)
    Text(text)
    TextButton(onClick = onCancel) { Text("Cancel") }
}
