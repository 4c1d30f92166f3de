/*
 * Suspending lambda that opens a child coroutine scope and runs an ObserveTask built from the
 * stored pointer scope and controller. It returns only once that task and its children finish.
 */
package app.gesture

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

// Observer for pointer events
class ObserveJob(val pointerState: PointerInputScope, val owner: GestureController, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        coroutineScope(ObserveTask(pointerState, owner, null))
    }
}
