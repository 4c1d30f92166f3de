/*
 * Collects the interaction flow of a MutableInteractionSource with a kind-0 EventCollector. The
 * active focus, hover and press interactions become bit flags stored in the given SharedState.
 * Each invocation starts from an empty vector.
 */
package app.gesture

import androidx.compose.foundation.interaction.MutableInteractionSource
import app.collection.ObjectVector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ProcessEventsCoroutine(val context: SharedState, val owner: MutableInteractionSource, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.interactions.collect(EventCollector(0, ObjectVector(), context))
    }
}
