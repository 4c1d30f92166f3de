package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import app.history.ScanViewModel

/** A round tool button of the home screen's text box (paste, mic): the icon on a tinted circle; a tap runs the action. */
object ToolIcons {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun ToolIcon(iconRes: Int, background: Long, onClick: Any?, composer: Any?, changed: Int) {
        val name = LocalContext.current.resources.getResourceEntryName(iconRes)
        IconButton(
            onClick = { (onClick as Function0<Any?>).invoke() },
            modifier = Modifier.background(Color.fromPacked(background), CircleShape),
        ) {
            Image(painterResource(iconRes), contentDescription = name)
        }
    }
}

/** Whether the image-to-text screen shows the live camera: while its camera state holds true. */
object CameraStateUtils {
    @JvmStatic
    fun shouldShowCamera(cameraState: Any?): Boolean = (cameraState as State<*>).value == true
}

/** The no-internet and slow-internet dialogs: the message and icon, Retry and Close (InfoDialog). */
object ConnectionDialog {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun show(
        activity: Any?,
        message: String,
        viewModel: ScanViewModel,
        visible: Any?,
        iconRes: Int,
        onRetry: Any?,
        onDismiss: Any?,
        composer: Any?,
        changed: Int,
    ) {
        InfoDialog(
            activity, message, viewModel, visible as MutableState<Boolean>, iconRes,
            { (onRetry as Function0<Any?>).invoke() }, { (onDismiss as Function0<Any?>).invoke() }
        )
    }
}

/** The image-to-text screen's tip dialog: how the recognized text can be used; OK closes it. */
object InfoDialog {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun show(
        visible: Any?,
        viewModel: ScanViewModel,
        activity: Any?,
        first: Boolean,
        second: Boolean,
        third: Boolean,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val state = visible as MutableState<Boolean>
        Dialog(onDismissRequest = { state.value = false }) {
            DialogCard {
                Text(
                    "The text read from the picture can be edited, copied, shared, saved or translated.",
                    style = TextStyle(fontSize = responsiveSp(14), textAlign = TextAlign.Center)
                )
                Button(onClick = { state.value = false }) { Text("OK") }
            }
        }
    }
}
