/*
 * Holds three suspend handlers selected by kind. Kind 0 reduces an array of states to one emitted
 * state, and MergedFlow passes it as its combining step. Kind 1 logs a read failure and emits a
 * fallback value. Kind 2 feeds the a field of its q_2 to a stored function.
 */
package app.session

import android.util.Log
import g2.q_2
import kotlinx.coroutines.flow.FlowCollector
import ui.gesture.o_2
import app.session.a_2
import app.session.c_2

class SessionSuspendLambda : suspend (Any?, Any?) -> Unit {
    val kind: Int
    /**
     * Set only by the two-argument constructor. Kinds 0 and 1 ignore this field and argument.
     */
    var collector: Any? = null
    var argument: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(
        collector: q_2,
        fn: suspend (o_2) -> Any?
    ) {
        kind = 2
        this.collector = collector
        argument = fn
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val emitter = p1 as FlowCollector<Any?>
                val states = p2 as Array<c_2?>
                // Emits the first state that differs from the default one, or the default itself
                emitter.emit(states.firstOrNull { it != a_2.a } ?: a_2.a)
            }
            1 -> {
                val emitter = p1 as FlowCollector<Any?>
                Log.e("FirebaseSessionsRepo", "Error reading stored session data.", p2 as Throwable?)
                emitter.emit(z5.b_2(true))
            }
            else -> {
                // Whatever fn returns is dropped, since invoke returns Unit.
                val value = (collector as q_2).a
                (argument as suspend (o_2) -> Any?).invoke(value)
            }
        }
    }
}
