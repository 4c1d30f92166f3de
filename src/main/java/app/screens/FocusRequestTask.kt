/*
 * When stateFlag reads false, waits 50 ms and then calls a() on the focus requester; when it reads
 * true, returns at once.
 */
package app.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FocusRequestTask(
    val focusRequester: z2.h_2,
    val stateFlag: i2.m1_2<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!HomeScreenKt.readMutableState(stateFlag)) {
            // delay is cancellable, so cancelling the coroutine during these 50 ms skips the call
            // below.
            delay(50L);
            (focusRequester as androidx.compose.ui.focus.b_2).a()
        }
    }
}
