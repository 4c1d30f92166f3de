// Stand-in for a merged suspend-lambda class under an invented name (app.compose.HolderTask): kind 1 is the body of
// Compose's MutatorMutex.mutate(block) for an app.compose.JobHolder: the running mutation's job is cancelled, then the
// block runs under the holder's mutex and the holder forgets the job when it ends.
package app.compose

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class HolderTask(private val kind: Int, private val holder: JobHolder, private val block: pf.c_2, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 1) { "no suspend lambda of kind $kind" }
        val job = scope.coroutineContext[Job]!!
        val running = holder.currentValue as java.util.concurrent.atomic.AtomicReference<Any?>
        (running.getAndSet(job) as Job?)?.cancel(CancellationException("Mutation interrupted"))
        return holder.stateFlow.withLock {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.k(it) }
            } finally {
                running.compareAndSet(job, null)
            }
        }
    }
}
