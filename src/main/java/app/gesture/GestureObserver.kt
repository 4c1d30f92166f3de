/*
 * Suspending lambda that runs Compose's awaitEachGesture on the stored pointer scope. A DragTask
 * bound to the controller handles each gesture in turn.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Observer for pointer events
class GestureObserver(val pointerState: PointerInputScope, val owner: GestureController, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // awaitEachGesture runs DragTask again for every new gesture and waits for all pointers to
        // lift between runs.
        pointerState.awaitEachGesture(DragTask(owner, null))
    }
}
