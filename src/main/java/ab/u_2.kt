package ab

import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import photo.translator.camscan.phototranslate.ocr.R

/**
 * The camera screen's dialogs in their compiled shape (state, ..., composer, changed): d the camera-permission
 * request (its button runs onAllow), e the loading dialog. The error dialog is ab.h5_2.e, which hands on to
 * [errorDialog]. Each shows while its visible state holds true; dismissing sets it false.
 */
object u_2 {
    @JvmStatic
    fun d(visible: i2.m1_2<Boolean>, color: Long, onAllow: pf.a_2, composer: Any?, changed: Int) {
        Dialog(onDismissRequest = { visible.value = false }) {
            Text(stringResource(R.string.permission_required), color = Color.fromPacked(color))
            Text(stringResource(R.string.please_allow_camera_permission_to_access_and_import_pictures_for_scan))
            Button(onClick = { onAllow.invoke() }) { Text(stringResource(R.string.allow)) }
        }
    }

    /** d with the allow action under Function0's root name (functions.Function0). */
    @JvmStatic
    fun d(visible: i2.m1_2<Boolean>, color: Long, onAllow: functions.Function0, composer: Any?, changed: Int) {
        Dialog(onDismissRequest = { visible.value = false }) {
            Text(stringResource(R.string.permission_required), color = Color.fromPacked(color))
            Text(stringResource(R.string.please_allow_camera_permission_to_access_and_import_pictures_for_scan))
            Button(onClick = { onAllow.invoke() }) { Text(stringResource(R.string.allow)) }
        }
    }

    @JvmStatic
    fun e(visible: i2.m1_2<Boolean>, composer: Any?, changed: Int) {
        // A loading dialog can't be dismissed; it goes when the work sets visible false.
        Dialog(onDismissRequest = {}) {
            CircularProgressIndicator()
        }
    }
}

/** The camera screen's error dialog: a message and a button that closes it. */
fun errorDialog(visible: i2.m1_2<Boolean>) {
    Dialog(onDismissRequest = { visible.value = false }) {
        Text(stringResource(R.string.camera_error_message))
        Button(onClick = { visible.value = false }) { Text(stringResource(R.string.camera_error_ok)) }
    }
}

/**
 * The camera screen's language chip: the language's label on a tappable chip (background, outline and fill
 * colours are the chip's look); a tap runs onClick (the language sheet for that side).
 */
fun languageChip(label: String, labelColor: Long, onClick: () -> Unit) {
    Button(onClick = onClick) { Text(label, color = Color.fromPacked(labelColor)) }
}
