// Stand-in for Material 3's ModalBottomSheet, rememberModalBottomSheetState and Compose's mutableIntStateOf
// in their compiled forms (explicit composer and flag arguments).
package app.imagetotext

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.material.SheetState
import uicore.Ui

object ModalSheetComposables {
    @JvmStatic
    fun mutableIntStateOf(value: Int): SnapshotMutableIntStateImpl = SnapshotMutableIntStateImpl(value)

    /**
     * Ignores confirmValueChange and accepts every sheet change, while Material 3 checks that
     * callback first.
     */
    @JvmStatic
    fun rememberSheetState(skipPartiallyExpanded: Boolean, confirmValueChange: Any?, composer: Any?, changed: Int, defaults: Int): SheetState =
        remember { SheetState(skipPartiallyExpanded, SheetValue.Hidden, { true }, false) }

    @JvmStatic
    fun ModalSheet(
        onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: SheetState, sheetMaxWidth: Float, shape: Any?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
        windowInsets: Any?, properties: ModalBottomSheetProperties, content: Any, composer: Any?,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        // Drops the width, shape, colors, elevation, scrim and insets that are passed in, which
        // Material 3 would apply.
        ModalBottomSheet(
            onDismissRequest = { onDismissRequest.invoke() },
            modifier = modifier ?: Modifier,
            sheetState = sheetState,
            dragHandle = dragHandle?.let { handle -> { Ui.content(handle, null, ComposerImpl.current()) } },
            properties = properties,
        ) { Ui.content(content, this as ColumnScope, ComposerImpl.current()) }
    }
}
