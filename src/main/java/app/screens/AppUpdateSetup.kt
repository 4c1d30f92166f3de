/*
 * Runs resetFlagAfterDelayCoroutine on the IO dispatcher for the given flag state, suspending the
 * caller until it finishes.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun appUpdateSetup(mutableBooleanState: MutableState<Any?>) {
    val ioDispatcher = Dispatchers.IO
    // The cast is unchecked, so the state's value type is not tested here.
    val resetFlagAfterDelay1: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST") resetFlagAfterDelayCoroutine(mutableBooleanState as MutableState<Boolean>)
    }
    withContext(ioDispatcher, resetFlagAfterDelay1)
}
