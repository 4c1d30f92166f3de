// Stand-in for Compose foundation's cursor effect lambda under its mangled name (app.gesture.z1_2): the LaunchedEffect
// block of Modifier.cursor, which starts the cursor animation (a2.p_2.b).
package app.gesture

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class z1_2(@JvmField val a: a2.p_2, completion: Any?) : pf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { a.b() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
