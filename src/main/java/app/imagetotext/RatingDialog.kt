package app.imagetotext

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.history.ScanViewModel
import app.translation.PreferenceStore
import photo.translator.camscan.phototranslate.ocr.R

/**
 * The home screen's premium offer dialog, shown while its caller composes it: the offer, a buy button (onConfirm
 * starts the purchase) and a close button (onDismiss, also a back press or a tap outside).
 */
@Composable
fun RatingDialog(
    changed: Int,
    composer: Any?,
    onDismiss: Function0<*>,
    onConfirm: Function0<*>,
    preferenceManager: PreferenceStore,
    viewModel: ScanViewModel,
) {
    val context = uicore.Ui.context()
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(text = context.getString(R.string.cma_premium_offer_buy)) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(text = context.getString(R.string.cancel)) } },
        title = { Text(text = context.getString(R.string.cma_premium_offer_title)) },
        text = { Text(text = context.getString(R.string.cma_premium_offer_message)) },
    )
}
