package app.screens

import androidx.compose.runtime.MutableState
import app.screen.ColorScheme
import conversation.ConversationState

suspend fun DelayCoroutine(scheme: ColorScheme, sizeState: MutableState<*>) {
    // Unwrap MutableState into plain Long
    val longValue = (sizeState.value as ConversationState).selection
    // Upper 32 bits of the packed value
    val high = (longValue shr 32).toInt()
    // For a size of 0x0000000500000003 the width set is 5, and the lower half is dropped.
    scheme.setWidth(high)
}
