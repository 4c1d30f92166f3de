// Stand-in for Material 3's animatedOpacity effect (SnackbarHost) under its mangled name (g2.k5_2): animates the
// alpha to 1 when visible, else 0, with the given spec, then runs onAnimationFinish.
package g2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class k5_2(
    @JvmField val a: k1.d_2, @JvmField val b: Boolean, @JvmField val c: Any?, @JvmField val d: pf.a_2?,
    completion: Any?
) : pf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        (a as androidx.compose.animation.core.Animatable<Any?, *>)
            .animateTo(if (b) 1.0f else 0.0f, c as androidx.compose.animation.core.AnimationSpec<Any?>)
        d?.invoke()
        Unit
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
