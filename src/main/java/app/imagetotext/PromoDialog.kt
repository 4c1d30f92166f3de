@file:JvmName("PromoDialogKt")

package app.imagetotext

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.history.ScanViewModel
import app.purchase.PurchaseHelper
import photo.translator.camscan.phototranslate.ocr.R

/**
 * The home screen's purchase offer, shown while visible holds true: "buy now" starts the premium purchase (the
 * store answers through PurchaseHelper) and hides the offer; the close button and back run onClose.
 */
@Composable
fun PromoDialogContent(visible: androidx.compose.runtime.MutableState<Any?>, viewModel: ScanViewModel, onClose: () -> Unit) {
    if (visible.value != true) return
    val context = LocalContext.current
    Dialog(onDismissRequest = onClose) {
        Column {
            Text(stringResource(R.string.lifetime_premium))
            Text(stringResource(R.string.offer))
            TextButton(onClick = {
                (context as? Activity)?.let { PurchaseHelper(it, viewModel).makeSubscription() }
                visible.value = false
            }) { Text(stringResource(R.string.buy_now)) }
            TextButton(onClick = onClose) { Text("✕") }
        }
    }
}
