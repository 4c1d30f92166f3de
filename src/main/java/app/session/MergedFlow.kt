/*
 * Offers one Flow whose collect depends on kind. Kind 0 combines an array of flows, kind 1 emits
 * its single value once, and kind 2 runs a collector block. The Serializable constructor serves
 * kinds 0 and 1, and the block constructor always sets kind 2.
 */
package app.session

import eg.a0_2
import eg.t_2
import eg.v_2
import java.io.Serializable
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.dispatch2.p0_2
import app.util.ng_2

class MergedFlow : Flow<Any?> {
    val kind: Int
    val delegate: Any?

    constructor(kind: Int, delegate: Serializable?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        kind = 2
        delegate = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flows = delegate as Array<Flow<Any?>>
                // Runs the combining of all flows inside a scoped coroutine
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = v_2(continuation, continuation.context)
                    ng_2.t(scope, scope, t_2(null, p0_2(14, flows), SessionSuspendLambda(0), collector, flows))
                }
            }
            // Emits delegate as it is, null included, and then completes.
            1 -> collector.emit(delegate)
            else -> {
                // The block sees a wrapper bound to the current coroutine context. Because x() on
                // it runs in finally, it happens even when the block throws or is cancelled.
                val safeCollector = a0_2(collector, coroutineContext)
                try {
                    (delegate as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.x()
                }
            }
        }
    }
}
