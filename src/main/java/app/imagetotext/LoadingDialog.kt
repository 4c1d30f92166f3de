package app.imagetotext

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import app.history.ScanViewModel
import photo.translator.camscan.phototranslate.ocr.R

/** A dialog with a spinner and a message while work runs; cancel (or a back press) runs onCancel. */
object LoadingDialog {
    @JvmStatic
    @Composable
    fun show(visible: i2.m1_2<*>, viewModel: ScanViewModel, message: String, onCancel: pf.a_2, composer: Any?, changed: Int) {
        Dialog(onDismissRequest = { onCancel.invoke() }) {
            Column {
                CircularProgressIndicator()
                Text(text = message)
                TextButton(onClick = { onCancel.invoke() }) { Text(text = uicore.Ui.context().getString(R.string.cancel)) }
            }
        }
    }
}
