package app.ocr.pipeline

import android.content.Context
import android.graphics.BitmapFactory
import android.widget.Toast
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.history.ScanViewModel
import photo.translator.camscan.phototranslate.ocr.R

/**
 * The camera preview of the image-to-text camera screen: a capture button takes the device's picture (the start's
 * `photo FILE`), keeps it as the view model's captured bitmap and hands it to captureCallback (a Function1); with no
 * picture given it says so.
 */
object CameraView {
    @JvmStatic
    fun show(context: Context, viewModel: ScanViewModel, captureCallback: Any?, composer: Any?, changed: Int) {
        uicore.Ui.container("camera", null) {
            TextButton(onClick = {
                val path = uihost.DeviceInput.takePhoto()
                val bitmap = path?.let { BitmapFactory.decodeFile(it) }
                if (bitmap == null) {
                    Toast.makeText(context, context.getString(R.string.cma_no_picture), Toast.LENGTH_SHORT).show()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (viewModel.capturedBitmap as androidx.compose.runtime.MutableState<Any?>).value = bitmap
                    @Suppress("UNCHECKED_CAST")
                    (captureCallback as Function1<Any?, Any?>).invoke(bitmap)
                }
            }) { Text(text = context.getString(R.string.cma_capture)) }
        }
    }
}
