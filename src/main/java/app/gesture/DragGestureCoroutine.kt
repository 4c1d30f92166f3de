/*
 * Suspending lambda that runs Compose drag detection on the stored pointer scope. Drag start, end
 * and each drag step go to ScrollTask or ScrollTask2 callbacks bound to the controller, and cancel
 * goes to an IndexedCallback.
 */
package app.gesture

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callback.IndexedCallback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DragGestureCoroutine(val context: PointerInputScope, val owner: GestureController, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // ScrollTask2 serves both drag end and drag steps, told apart only by its second argument
        // (0 for end, 1 for drag).
        context.detectDragGestures(
            onDragStart = ScrollTask(owner, 0),
            onDragEnd = ScrollTask2(owner, 0),
            onDragCancel = IndexedCallback(9, owner),
            onDrag = ScrollTask2(owner, 1),
        )
    }
}
