/*
 * Runs a suspending block with an n3.a0_2 receiver: it casts that scope to n3.p0_2 and suspends in
 * H0 with a new z_2 built from the same action w, finishing with ef.z_2.a.
 */
package c2

class a0_2(action: pf.c_2, completion: if_.e_2?) : kf.i_2(2, completion), pf.e_2 {
    @JvmField var n: Int = 0
    @JvmField var r: Any? = null
    @JvmField val w: pf.c_2 = action

    override fun i(scope: Any?, completion: Any?): Any? =
        (r(scope as n3.a0_2, completion as if_.e_2) as a0_2).w(ef.z_2.a)

    override fun r(value: Any?, completion: if_.e_2?): if_.e_2 {
        val created = a0_2(w, completion)
        created.r = value
        return created
    }

    override fun w(result: Any?): Any? {
        val suspended = jf.a_2.COROUTINE_SUSPENDED
        when (n) {
            0 -> {
                bb.n_2.t(result)
                val scope = r as n3.a0_2
                val collector = z_2(w, null)
                // n is set before calling H0, so a resume after suspension lands in state 1, which
                // only checks the result before finishing.
                n = 1
                if ((scope as n3.p0_2).H0(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> bb.n_2.t(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return ef.z_2.a
    }
}
