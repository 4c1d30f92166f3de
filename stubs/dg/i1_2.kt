// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (mangled dg.i1_2): a collector that throws a.
package dg

class i1_2(@JvmField val a: Throwable) : h_2<Any?> {
    override suspend fun f(value: Any?) {
        throw a
    }
}
