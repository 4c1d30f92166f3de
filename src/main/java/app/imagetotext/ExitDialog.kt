package app.imagetotext

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.history.ScanViewModel
import app.translation.PreferenceStore

/**
 * The home screen's exit dialog, shown while its caller composes it: the title and message, OK (onOk) and cancel
 * (onDismiss, also a back press or a tap outside).
 */
@Composable
fun ExitDialog(
    visible: i2.m1_2<*>,
    title: String,
    message: String,
    okText: String,
    viewModel: ScanViewModel,
    onOk: Function0<*>,
    preferenceManager: PreferenceStore,
    onDismiss: Function0<*>,
    composer: Any?,
    changed: Int,
) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onOk.invoke() }) { Text(text = okText) } },
        dismissButton = {
            TextButton(onClick = { onDismiss.invoke() }) {
                Text(text = uicore.Ui.context().getString(photo.translator.camscan.phototranslate.ocr.R.string.cancel))
            }
        },
        title = { Text(text = title) },
        text = { Text(text = message) },
    )
}
