@file:JvmName("SeasonalOfferKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import photo.translator.camscan.phototranslate.ocr.R

/** The home screen's seasonal premium offer: continue runs onConfirm; the close button and back run onDismiss. */
@Composable
fun SeasonalOfferDialog(onDismiss: () -> Any?, onConfirm: () -> Any?) {
    Dialog(onDismissRequest = { onDismiss() }) {
        Column {
            Text(stringResource(R.string.offer))
            Text(stringResource(R.string.lifetime_premium))
            Button(onClick = { onConfirm() }) { Text(stringResource(R.string.continue_button_text)) }
            TextButton(onClick = { onDismiss() }) { Text("✕") }
        }
    }
}

/** The image-to-text screen's prompt while visible holds true: OK runs onConfirm; cancel and back run onDismiss. */
@Composable
fun PromptDialog(visible: androidx.compose.runtime.MutableState<*>, onDismiss: () -> Any?, onConfirm: () -> Any?) {
    if (visible.value != true) return
    Dialog(onDismissRequest = { onDismiss() }) {
        Column {
            Text(stringResource(R.string.permission_required))
            Button(onClick = { onConfirm() }) { Text("OK") }
            TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cancel)) }
        }
    }
}
