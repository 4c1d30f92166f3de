/*
 * Makes one suspending call, androidx.compose.foundation.relocation.a_2.b(host, null, this), and
 * returns ef.z_2.a when it finishes.
 */
package app.screen

class RelocateSuspendLambda(
    @JvmField val host: l1.v0_2,
    completion: if_.e_2?,
) : kf.i_2(2, completion), pf.e_2 {
    @JvmField var label = 0

    override fun i(scope: Any?, continuation: Any?): Any? =
        (r(scope as ag.z_2, continuation as if_.e_2) as RelocateSuspendLambda).w(ef.z_2.a)

    override fun r(value: Any?, completion: if_.e_2?): if_.e_2 {
        return RelocateSuspendLambda(host, completion)
    }

    /**
     * Label 0 makes the call and label 1 resumes after it; any other label means a resume without
     * a start and throws.
     */
    override fun w(result: Any?): Any? {
        val suspended = jf.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                bb.n_2.t(result)
                label = 1
                if (androidx.compose.foundation.relocation.a_2.b(host, null, this) === suspended) return suspended
            }
            1 -> bb.n_2.t(result)
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return ef.z_2.a
    }
}
