// Stand-in for Material 3's Snackbar and SnackbarData: the message is recorded as text, the action as a clickable.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import uicore.Ui

enum class SnackbarDuration { Short, Long, Indefinite }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals

    fun performAction()

    fun dismiss()
}

fun Snackbar(
    snackbarData: SnackbarData,
    modifier: Modifier = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Shape = RectangleShape,
    containerColor: Color = MaterialTheme.colorScheme.inverseSurface,
    contentColor: Color = MaterialTheme.colorScheme.inverseOnSurface,
    actionColor: Color = MaterialTheme.colorScheme.inversePrimary,
    actionContentColor: Color = MaterialTheme.colorScheme.inversePrimary,
    dismissActionContentColor: Color = MaterialTheme.colorScheme.inverseOnSurface,
) {
    Ui.container("box", modifier) {
        Ui.text(snackbarData.visuals.message, null)
        snackbarData.visuals.actionLabel?.let { label -> Ui.clickable({ snackbarData.performAction() }) { Ui.text(label, null) } }
        if (snackbarData.visuals.withDismissAction) {
            // The dismiss action is the word Dismiss here, unlike Material 3, which shows a close
            // icon button.
            Ui.clickable({ snackbarData.dismiss() }) { Ui.text("Dismiss", null) }
        }
    }
}
