// Stand-in for Compose UI's Dialog: records a dialog container whose onClick is the back-press dismissal.
package androidx.compose.ui.window

import uihost.ScreenTree

enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

fun Dialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: () -> Unit,
) {
    val node = ScreenTree.push("dialog", null)
    /**
     * Only dismissOnBackPress is honored here, and the other properties are ignored, unlike
     * Compose's Dialog.
     */
    if (properties.dismissOnBackPress) node.onClick = Runnable { onDismissRequest() }
    try {
        content()
    } finally {
        ScreenTree.pop()
    }
}
