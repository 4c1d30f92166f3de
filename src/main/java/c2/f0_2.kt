/*
 * Animates the k1.d_2 held in r toward a3.c_2 of the Long w with spec h0_2.d through k1.d_2.b,
 * suspending until that call completes and then returning ef.z_2.a.
 */
package c2

import app.compose.o1_2

class f0_2(animatable: k1.d_2, target: Long, completion: if_.e_2?) : kf.i_2(2, completion), pf.e_2 {
    @JvmField var n: Int = 0
    @JvmField val r: k1.d_2 = animatable
    @JvmField val w: Long = target

    override fun i(scope: Any?, completion: Any?): Any? =
        (r(scope as ag.z_2, completion as if_.e_2) as f0_2).w(ef.z_2.a)

    /**
     * The receiver value is dropped here; only r and w carry over to the new instance, since state
     * 0 never reads a receiver.
     */
    override fun r(value: Any?, completion: if_.e_2?): if_.e_2 = f0_2(r, w, completion)

    override fun w(result: Any?): Any? {
        val suspended = jf.a_2.COROUTINE_SUSPENDED
        when (n) {
            0 -> {
                bb.n_2.t(result)
                val targetValue = a3.c_2(w)
                val spec: o1_2 = h0_2.d
                n = 1
                if (k1.d_2.b(r, targetValue, spec, this) === suspended) {
                    return suspended
                }
            }
            1 -> bb.n_2.t(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return ef.z_2.a
    }
}
