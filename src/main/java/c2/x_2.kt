/*
 * Sets up click handling in a pointer scope: it reads t0 from s3.g_2.v on the scope, wraps it in a
 * b2_2 click state, packs that with handler w and target x into a w_2, and suspends in b_2.e until
 * that call returns.
 */
package c2

import app.color.b2_2
import app.lambda.i3_2
import app.gesture.y1_2

class x_2(handler: k_2, target: y1_2, completion: if_.e_2?) : kf.i_2(2, completion), pf.e_2 {
    @JvmField var n: Int = 0
    @JvmField var r: Any? = null
    @JvmField val w: k_2 = handler
    @JvmField val x: y1_2 = target

    override fun i(scope: Any?, completion: Any?): Any? =
        (r(scope as n3.a0_2, completion as if_.e_2) as x_2).w(ef.z_2.a)

    override fun r(value: Any?, completion: if_.e_2?): if_.e_2 {
        val created = x_2(w, x, completion)
        created.r = value
        return created
    }

    override fun w(result: Any?): Any? {
        val suspended = jf.a_2.COROUTINE_SUSPENDED
        when (n) {
            0 -> {
                bb.n_2.t(result)
                val scope = r as n3.a0_2
                val configuration: i3_2 = s3.g_2.v(scope as n3.p0_2).t0
                // A new b2_2 is made each time state 0 runs, so click state is never shared
                // between instances of this block.
                val clickState = b2_2(configuration)
                val gesture = w_2(w, clickState, x, null)
                n = 1
                if (androidx.compose.foundation.gestures.b_2.e(scope, gesture, this) === suspended) {
                    return suspended
                }
            }
            1 -> bb.n_2.t(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return ef.z_2.a
    }
}
