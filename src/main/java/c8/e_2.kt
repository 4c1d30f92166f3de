/*
 * Runs a task while holding a permit from semaphore c, suspending while none is free. The d_2
 * frame carries progress: state 0 takes the permit, state 1 resumes after waiting for one, state 2
 * resumes after the task; frame.i and frame.n carry the owner and semaphore between steps. The
 * task, a p0_2 on this instance, runs through j0_2.s, and its g_2 result is returned after b()
 * gives the permit back.
 */
package c8

import app.ui.j0_2
import app.ui.v_2
import ag.z0_2
import ef.z_2
import app.dispatch2.p0_2

class e_2(
    @JvmField val a: o_2,
    @JvmField val b: k8.n_2,
    c: hg.j_2,
    @JvmField val d: k_2,
) : h_2 {
    @JvmField val c: hg.f_2 = c

    override fun a(completion: if_.e_2): Any? {
        // A d_2 with the sign bit of x set is reused with that bit cleared; any other completion
        // gets a new d_2.
        val frame: d_2 =
            if (completion is d_2 && (completion.x and Int.MIN_VALUE) != 0) {
                completion.x -= Int.MIN_VALUE
                completion
            } else {
                d_2(this, completion)
            }
        var result = frame.r
        val suspended = jf.a_2.COROUTINE_SUSPENDED
        val semaphore: hg.f_2
        val owner: e_2?
        when (frame.x) {
            0 -> {
                bb.n_2.t(result)
                frame.i = this
                semaphore = c
                frame.n = semaphore
                // x becomes 1 before acquiring, so a waiter resumed later re-enters at state 1
                // holding the permit.
                frame.x = 1
                // take a permit, suspending while none is free
                val impl = semaphore as hg.j_2
                var previous: Int
                var permits: Int
                do {
                    previous = hg.j_2.g.getAndDecrement(impl)
                    permits = impl.a
                } while (previous > permits)
                var acquired: Any? = z_2.a
                if (previous <= 0) {
                    val waiter = bb.o_2.i(v_2.i(frame))
                    try {
                        if (!impl.a(waiter)) {
                            // If enqueuing fails, the count is decremented again: a value from 1
                            // to permits hands the permit straight to the waiter, otherwise
                            // enqueuing is retried.
                            while (true) {
                                val next = hg.j_2.g.getAndDecrement(impl)
                                if (next <= permits) {
                                    if (next > 0) {
                                        waiter.v(acquired, impl.b)
                                        break
                                    }
                                    if (impl.a(waiter)) {
                                        break
                                    }
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        waiter.E()
                        throw e
                    }
                    var waited = waiter.w()
                    if (waited !== suspended) {
                        waited = acquired
                    }
                    // acquired becomes the suspended marker only when the waiter actually
                    // suspended; otherwise the permit is held and the task starts now.
                    if (waited === suspended) {
                        acquired = waited
                    }
                }
                if (acquired === suspended) {
                    return suspended
                }
                owner = this
            }
            1 -> {
                semaphore = frame.n
                owner = frame.i as e_2
                bb.n_2.t(result)
            }
            2 -> {
                semaphore = frame.i as hg.f_2
                try {
                    bb.n_2.t(result)
                } catch (e: Throwable) {
                    (semaphore as hg.j_2).b()
                    throw e
                }
                owner = null
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // run the task interruptibly while holding the permit
        if (owner != null) {
            try {
                val task = p0_2(16, owner)
                // frame.i now holds the semaphore and frame.n is cleared, so state 2 can release
                // the permit after the task resumes.
                frame.i = semaphore
                frame.n = null
                frame.x = 2
                result = j0_2.s(frame, if_.k_2.a, z0_2(task, null))
                if (result === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                (semaphore as hg.j_2).b()
                throw e
            }
        }
        val value: g_2
        try {
            value = result as g_2
        } catch (e: Throwable) {
            (semaphore as hg.j_2).b()
            throw e
        }
        (semaphore as hg.j_2).b()
        return value
    }
}
