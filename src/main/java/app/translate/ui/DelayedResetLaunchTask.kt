/*
 * Waits one second on the i0_2.b context, runs the given callback, then sets loadingState's value
 * to false.
 */
package app.translate.ui

import ag.i0_2
import i2.m1_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun delayedResetLaunchTask(
    stateHolder: () -> Unit,
    loadingState: m1_2<Boolean>
) {
    withContext(i0_2.b) {
        delay(1000)
        stateHolder()
        loadingState.value=false
    }
}
