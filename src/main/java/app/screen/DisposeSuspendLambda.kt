/*
 * Suspends on source.a(event, this) and then disposes handle when it is present; label records
 * whether the call has already been made, so a resume after suspension goes on to the dispose
 * step.
 */
package app.screen

class DisposeSuspendLambda(
    @JvmField val source: p1.l_2,
    @JvmField val event: p1.j_2,
    @JvmField val handle: ag.k0_2?,
    completion: if_.e_2?,
) : kf.i_2(2, completion), pf.e_2 {
    @JvmField var label = 0

    override fun i(scope: Any?, continuation: Any?): Any? =
        (r(scope as ag.z_2, continuation as if_.e_2) as DisposeSuspendLambda).w(ef.z_2.a)

    /**
     * Each start gets a fresh copy with label 0.
     */
    override fun r(value: Any?, completion: if_.e_2?): if_.e_2 {
        return DisposeSuspendLambda(source, event, handle, completion)
    }

    override fun w(result: Any?): Any? {
        val suspended = jf.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                bb.n_2.t(result)
                label = 1
                if (source.a(event, this) === suspended) return suspended
            }
            1 -> bb.n_2.t(result)
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // Runs after the call completes, whether it suspended or not.
        handle?.dispose()
        return ef.z_2.a
    }
}
