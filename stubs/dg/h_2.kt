// Stand-in for kotlinx.coroutines.flow.FlowCollector (mangled dg.h_2; emit renamed f). toFlowCollector gives the real one.
package dg

interface h_2<T> {
    suspend fun f(value: T)
}

/** The real FlowCollector that hands each value on to this collector's f. */
fun <T> h_2<T>.toFlowCollector(): kotlinx.coroutines.flow.FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector { f(it) }
