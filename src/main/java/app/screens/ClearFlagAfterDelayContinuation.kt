/*
 * Resets a true flag to false two seconds later; a false flag returns at once.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clear flag after 2 seconds
 */
suspend fun ClearFlagAfterDelayContinuation(flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(2000)
        flag.value = false
    }
}
