// Stand-in for Material 3's Scaffold, ModalBottomSheet and its SheetState, and AlertDialog: they record into the screen tree.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import uicore.Ui
import uihost.ScreenTree

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.onBackground,
    contentWindowInsets: Any? = null,
    content: (PaddingValues) -> Unit,
) {
    Ui.container("column", modifier) {
        topBar()
        // Content always gets zero padding here, unlike Material 3, whose Scaffold passes padding
        // that makes room for the top bar, bottom bar and window insets.
        content(PaddingValues(Dp(0f), Dp(0f), Dp(0f), Dp(0f)))
        floatingActionButton()
        bottomBar()
        snackbarHost()
    }
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** A bottom sheet's position. Nothing is dragged here; show, hide and expand set the value at once. */
open class SheetState(
    val skipPartiallyExpanded: Boolean,
    initialValue: SheetValue = SheetValue.Hidden,
    val confirmValueChange: (SheetValue) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) {
    private val value = mutableStateOf(initialValue)

    /** True once a sheet has been shown with this state; a hidden shown sheet is gone from the screen. */
    internal var wasShown = false

    val currentValue: SheetValue get() = value.value
    // With no animation, the target always equals the current value here. In Material 3 the two
    // differ while the sheet is moving.
    val targetValue: SheetValue get() = value.value
    val isVisible: Boolean get() = value.value != SheetValue.Hidden
    val hasExpandedState: Boolean get() = true
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded

    internal fun moveTo(target: SheetValue) {
        if (target == SheetValue.Hidden) check(!skipHiddenState) { "Attempted to animate to hidden when skipHiddenState was enabled." }
        if (target == SheetValue.PartiallyExpanded) check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        if (target != SheetValue.Hidden) wasShown = true
        value.value = target
    }

    suspend fun show() = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    suspend fun hide() = moveTo(SheetValue.Hidden)
    suspend fun expand() = moveTo(SheetValue.Expanded)
    suspend fun partialExpand() = moveTo(SheetValue.PartiallyExpanded)
}

fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): SheetState = remember { app.material.SheetState(skipPartiallyExpanded, SheetValue.Hidden, confirmValueChange, false) }

open class ModalBottomSheetProperties(
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val isFocusable: Boolean = true,
    val shouldDismissOnBackPress: Boolean = true,
)

object BottomSheetDefaults {
    val ExpandedShape: Shape = RoundedCornerShape(Dp(28f), Dp(28f), Dp(0f), Dp(0f))
    val ContainerColor: Color get() = MaterialTheme.colorScheme.surface
    val ScrimColor: Color get() = MaterialTheme.colorScheme.scrim.copy(alpha = 0.32f)

    /**
     * Draws nothing here, unlike Material 3, whose default drag handle is a small rounded bar at
     * the top of the sheet.
     */
    fun DragHandle() {
    }
}

/**
 * Shows the sheet while it is composed: a sheet state that was never shown is shown, one that was
 * hidden after showing shows nothing. The sheet node's onClick is the back-press dismissal.
 */
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = Dp(640f),
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    tonalElevation: Dp = Dp(0f),
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    windowInsets: Any? = null,
    properties: ModalBottomSheetProperties = ModalBottomSheetProperties(),
    content: ColumnScope.() -> Unit,
) {
    // The first show happens at once, while composing, here. Material 3 instead animates the sheet
    // in from an effect after composition.
    if (!sheetState.wasShown && !sheetState.isVisible) {
        sheetState.moveTo(if (sheetState.skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    }
    if (!sheetState.isVisible) return
    val node = ScreenTree.push("sheet", null)
    if (properties.shouldDismissOnBackPress) node.onClick = Runnable { onDismissRequest() }
    try {
        dragHandle?.invoke()
        Ui.container("column", modifier) { ColumnScopeInstance.content() }
    } finally {
        ScreenTree.pop()
    }
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Shape = RoundedCornerShape(Dp(28f)),
    containerColor: Color = MaterialTheme.colorScheme.surface,
    iconContentColor: Color = MaterialTheme.colorScheme.secondary,
    titleContentColor: Color = MaterialTheme.colorScheme.onSurface,
    textContentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    tonalElevation: Dp = Dp(6f),
    properties: DialogProperties = DialogProperties(),
) {
    androidx.compose.ui.window.Dialog(onDismissRequest, properties) {
        Ui.container("column", modifier) {
            icon?.invoke()
            title?.invoke()
            text?.invoke()
            dismissButton?.invoke()
            confirmButton()
        }
    }
}
