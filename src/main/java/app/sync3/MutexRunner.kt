/*
 * Runs action so that only the latest caller holds the shared slot. Each new call stores its own
 * holder, then cancels the previous caller's job and waits for it to finish before running action.
 */
package app.sync3

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

suspend fun runExclusive(
    scope: CoroutineScope,
    current: AtomicReference<Holder>,
    block: (CoroutineScope) -> Any?,
    action: suspend (Any?) -> Any?
): Any? {
    val myJob = scope.coroutineContext.job
    val mine = Holder(myJob, block(scope))
    // getAndSet swaps atomically, so each of two concurrent callers gets a different predecessor
    // to cancel.
    val previous = current.getAndSet(mine)
    previous?.job?.let {
        it.cancelAndJoin()
    }
    return try {
        action(mine.value)
    } finally {
        // clear the slot unless a newer caller has already replaced it
        while (!current.compareAndSet(mine, null) && current.get() === mine) {
        }
    }
}
