/*
 * Suspends in bb.n_2.k on a q1_2 block built from the receiver scope and target w, and returns
 * ef.z_2.a when that call completes, either at once or through state 1 after a resume.
 */
package c2

import app.gesture.q1_2
import app.gesture.y1_2

class u0_2(target: y1_2, completion: if_.e_2?) : kf.i_2(2, completion), pf.e_2 {
    @JvmField var n: Int = 0
    @JvmField var r: Any? = null
    @JvmField val w: y1_2 = target

    override fun i(scope: Any?, completion: Any?): Any? =
        (r(scope as n3.a0_2, completion as if_.e_2) as u0_2).w(ef.z_2.a)

    override fun r(value: Any?, completion: if_.e_2?): if_.e_2 {
        val created = u0_2(w, completion)
        created.r = value
        return created
    }

    override fun w(result: Any?): Any? {
        val suspended = jf.a_2.COROUTINE_SUSPENDED
        when (n) {
            0 -> {
                bb.n_2.t(result)
                val scope = r as n3.a0_2
                // Label 1 is set first because a suspension here resumes through w, where state 1
                // only checks the result.
                n = 1
                if (bb.n_2.k(q1_2(scope, w, null), this) === suspended) {
                    return suspended
                }
            }
            1 -> bb.n_2.t(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return ef.z_2.a
    }
}
