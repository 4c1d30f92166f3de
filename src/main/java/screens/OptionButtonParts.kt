/*
 * Holds the pieces OptionButton and CameraPermissionDialog need. OptionButtonContent draws a
 * button's inside. The two Restart classes keep a call's arguments, so invoking either with a
 * composer repeats that call.
 */
package screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.util.CameraPermissionDialog
import app.util.OptionButton
import runtime.ComposerApi
import runtime.MutableState2
import uicore.UiModifier

/** The inside of an option button: its image, then its label in the primary colour. */
class OptionButtonContent(
    val imageRes: Int,
    val text: String,
    val secondaryColor: Long,
    val primaryColor: Long,
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * None of the three arguments is read; drawing uses only the stored image resource, text and
     * primaryColor.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // The image is fixed at 20dp square, and the label starts 8dp after it.
        Image(painterResource(imageRes), contentDescription = null, modifier = Modifier.size(20.dp))
        Text(
            text,
            modifier = Modifier.padding(start = 8.dp),
            color = Color.fromPacked(primaryColor)
        )
    }
}

/** Composes OptionButton again with the arguments it was first called with. */
class OptionButtonRestart(
    val modifier: UiModifier?,
    val imageRes: Int,
    val text: String,
    val primaryColor: Long,
    val secondaryColor: Long,
    val onClick: () -> Unit,
    val changed: Int,
    val defaults: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) {
        // changed or 1 sets bit 0 on each replay, and defaults passes through unchanged. The
        // composer must be a ComposerApi or the cast throws.
        OptionButton(modifier, imageRes, text, primaryColor, secondaryColor, onClick, composer as ComposerApi, changed or 1, defaults)
    }
}

/** Composes CameraPermissionDialog again with the arguments it was first called with. */
class PermissionDialogRestart(
    val dialogVisible: MutableState2,
    val titleColor: Long,
    val goToSettings: () -> Unit,
    val changed: Int,
    val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) {
        // Only dialogVisible, titleColor, goToSettings and changed with bit 0 set reach
        // CameraPermissionDialog.
        CameraPermissionDialog(dialogVisible, titleColor, goToSettings, composer as ComposerApi, changed or 1)
    }
}
