/*
 * Waits 1.5 seconds on Dispatchers.IO, then sets resetFlag back to false.
 */
package app.screens

import app.state.MutableState2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun launchResetFlagCoroutine(resetFlag: MutableState2<Boolean>) =
    withContext(Dispatchers.IO) {
        delay(1500)
        resetFlag.value = false
    }
