// Stand-in for Material 3's animatedScale effect (SnackbarHost) under its mangled name (g2.l5_2): animates the scale
// to 1 when visible, else 0.8, with the given spec.
package g2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class l5_2(@JvmField val a: k1.d_2, @JvmField val b: Boolean, @JvmField val c: Any?, completion: Any?) : pf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        (a as androidx.compose.animation.core.Animatable<Any?, *>)
            .animateTo(if (b) 1.0f else 0.8f, c as androidx.compose.animation.core.AnimationSpec<Any?>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
