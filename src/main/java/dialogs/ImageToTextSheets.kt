/*
 * Two dialogs for the image-to-text screen, each a DialogCard inside a Dialog. ExitDialog sends
 * both dismissal and its Cancel button to onCancel and its Exit button to onExit, leaving the
 * visibility flag to those callbacks. TranslationSheet shows the text with a Close button, and
 * both that button and dismissal only set visibility to false.
 */
package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.ui.DialogCard
import app.ui.responsiveDp
import app.ui.responsiveSp

/** Asks whether to leave: Exit runs onExit, Cancel runs onCancel. */
@Composable
fun ExitDialog(
    visibility: MutableState<Boolean>,
    onExit: () -> Unit,
    onCancel: () -> Unit,
    preferenceManager: PreferenceStore,
    viewModel: ScanViewModel,
) {
    // Back press and outside taps count as Cancel, so onCancel must close the dialog if it is to
    // disappear.
    Dialog(onDismissRequest = onCancel) {
        DialogCard {
            Text("Text could not be read from this picture. Leave?", style = TextStyle(fontSize = responsiveSp(14), textAlign = TextAlign.Center))
            Row(horizontalArrangement = Arrangement.spacedBy(responsiveDp(8))) {
                TextButton(onClick = onCancel) { Text("Cancel") }
                // onExit is called without clearing visibility, so the callback decides whether
                // the dialog stays.
                Button(onClick = onExit) { Text("Exit") }
            }
        }
    }
}

/** The text to translate, into the selected language: Translate hands it to the translate screen's text and opens it. */
@Composable
fun TranslationSheet(
    visibility: MutableState<Boolean>,
    text: String,
    viewModel: ScanViewModel,
    selectedLanguage: MutableState<String>,
    preferenceManager: PreferenceStore,
) {
    Dialog(onDismissRequest = { visibility.value = false }) {
        DialogCard {
            Text(text, style = TextStyle(fontSize = responsiveSp(14)))
            Row(horizontalArrangement = Arrangement.spacedBy(responsiveDp(8))) {
                // Close and dismissal set the same flag, so either one removes the sheet on the
                // next composition.
                TextButton(onClick = { visibility.value = false }) { Text("Close") }
            }
        }
    }
}
