/*
 * Suspending lambda that runs detectPointerGesture on the stored pointer scope. Events go to a
 * PointerCallback that carries the task holder and selector 1.
 */
package app.gesture

import androidx.compose.ui.input.pointer.PointerInputScope
import app.flow.TaskHolder
import app.pointer.detectPointerGesture
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PointerWaitCoroutine(val context: PointerInputScope, val owner: TaskHolder, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.detectPointerGesture(PointerCallback(owner, 1))
    }
}
