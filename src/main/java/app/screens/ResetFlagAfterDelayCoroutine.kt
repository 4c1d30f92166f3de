/*
 * Clears isFromCompareImg one second after the call, unless the coroutine is cancelled first.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlagAfterDelayCoroutine(
    isFromCompareImg: MutableState<Boolean>
) {
    delay(1000)
    isFromCompareImg.value = false
}
