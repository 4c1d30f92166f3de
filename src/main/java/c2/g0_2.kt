/*
 * Collects a flow built from state w, passing r1.p_2(w, 5) through y.d_2.J, with an l1_2 collector
 * given 1, the animatable x and the receiver scope; the block finishes once collection returns,
 * directly or after a resume into state 1.
 */
package c2

import i2.q3_2
import app.gesture.l1_2

class g0_2(state: q3_2<*>, animatable: k1.d_2, completion: if_.e_2?) : kf.i_2(2, completion), pf.e_2 {
    @JvmField var n: Int = 0
    @JvmField var r: Any? = null
    @JvmField val w: q3_2<*> = state
    @JvmField val x: k1.d_2 = animatable

    override fun i(scope: Any?, completion: Any?): Any? =
        (r(scope as ag.z_2, completion as if_.e_2) as g0_2).w(ef.z_2.a)

    override fun r(value: Any?, completion: if_.e_2?): if_.e_2 {
        val created = g0_2(w, x, completion)
        created.r = value
        return created
    }

    override fun w(result: Any?): Any? {
        val suspended = jf.a_2.COROUTINE_SUSPENDED
        when (n) {
            0 -> {
                bb.n_2.t(result)
                val scope = r as ag.z_2
                // The receiver that r stored is needed here because the collector is handed the
                // scope itself, not this instance.
                val flow: r7.h_2 = y.d_2.J(r1.p_2(w, 5))
                val collector = l1_2(1, x, scope)
                n = 1
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> bb.n_2.t(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return ef.z_2.a
    }
}
