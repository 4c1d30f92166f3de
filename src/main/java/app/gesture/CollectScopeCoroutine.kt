/*
 * Suspending lambda that, given a pointer input scope, opens a child coroutine scope and runs a
 * PointerEventsTask built from that scope, the controller and the task holder inside it.
 */
package app.gesture

import androidx.compose.ui.input.pointer.PointerInputScope
import app.flow.TaskHolder
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

class CollectScopeCoroutine(val context: GestureController, val owner: TaskHolder, completion: Continuation<Unit>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        coroutineScope(PointerEventsTask(pointerScope, context, owner, null))
    }
}
