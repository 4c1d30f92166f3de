// Stand-in for Compose UI's pointer input for Kotlin source: there is no finger here, so awaiting a pointer event
// suspends until cancelled (taps reach the screen tree's clickables instead).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.awaitCancellation

class PointerInputChange(val id: Long, val position: Offset, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val size: IntSize

    /** The next pointer event: none come here, so this waits until cancelled. */
    suspend fun awaitPointerEvent(): PointerEvent = awaitCancellation()
}

interface PointerInputScope {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
