/*
 * Selects the items of filterSpec.a whose b accepts spec and turns each into its own channel flow.
 * It combines those flows with MergedFlow kind 0 and collects the result into an l1_2 built from
 * downstream and spec.
 */
package app.session

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import app.session.e_2
import app.session.i_2
import v7.r_2
import consent.g0_2
import app.gesture.l1_2

class SpecFilterCollector(
    val filterSpec: i_2,
    val spec: r_2,
    val downstream: e_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Every item is cast to s7.d_2, so an element of any other type fails here.
        val matching = (filterSpec.a as Iterable<*>).filter { (it as s7.d_2).b(spec) }
        // One channel flow per matching item
        val flows: List<Flow<Any?>> = matching.map {
            dg.c_2(s7.c_2(it as s7.d_2, null), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
        }
        val flowArray = flows.toList().toTypedArray()
        val merged = g0_2.p(MergedFlow(0, flowArray))
        merged.collect(l1_2(3, downstream, spec))
    }
}
