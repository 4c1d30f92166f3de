/*
 * Reports each event it receives to action n as the negation of y.d_2.v. State 0 awaits the first
 * event through scope.c with n3.l_2.Initial; after that the loop reports the event and awaits the
 * next one, leaving with COROUTINE_SUSPENDED at each wait.
 */
package c2

class z_2(action: pf.c_2, completion: if_.e_2?) : kf.h_2(completion), pf.e_2 {
    @JvmField var c: Int = 0
    @JvmField var i: Any? = null
    @JvmField val n: pf.c_2 = action

    override fun i(scope: Any?, completion: Any?): Any? =
        (r(scope as n3.n0_2, completion as if_.e_2) as z_2).w(ef.z_2.a)

    override fun r(value: Any?, completion: if_.e_2?): if_.e_2 {
        val created = z_2(n, completion)
        created.i = value
        return created
    }

    override fun w(result: Any?): Any? {
        var outcome = result
        val suspended = jf.a_2.COROUTINE_SUSPENDED
        val scope: n3.n0_2
        when (c) {
            0 -> {
                bb.n_2.t(outcome)
                scope = i as n3.n0_2
                i = scope
                c = 1
                val first = scope.c(n3.l_2.Initial, this)
                if (first === suspended) {
                    return suspended
                }
                outcome = first
            }
            1 -> {
                scope = i as n3.n0_2
                bb.n_2.t(outcome)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // report each event, then wait for the next one in the initial pass
        while (true) {
            n.k(!y.d_2.v(outcome as n3.k_2))
            // i and c are set again before each wait, so a resume always enters state 1 with the
            // scope restored.
            i = scope
            c = 1
            val next = scope.c(n3.l_2.Initial, this)
            if (next === suspended) {
                break
            }
            outcome = next
        }
        // The loop has no other exit, so this block never returns ef.z_2.a and stops only when a
        // call throws.
        return suspended
    }
}
