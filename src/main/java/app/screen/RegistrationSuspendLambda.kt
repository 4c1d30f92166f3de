/*
 * Registers an entry for the calling coroutine's job in holder, runs block while holding holder's
 * mutex, then removes the entry and releases the mutex. w is a state machine: label 0 creates and
 * installs the entry and waits for the lock, label 1 resumes once the lock is held, and label 2
 * resumes after block suspended. The mutex is released on success and on failure, and a failure
 * from block is rethrown only after cleanup.
 */
package app.screen

class RegistrationSuspendLambda(
    @JvmField val registry: l1.u1_2,
    @JvmField val holder: l1.z1_2,
    @JvmField val block: pf.c_2,
    completion: if_.e_2?,
) : kf.i_2(2, completion), pf.e_2 {
    /**
     * These fields keep locals alive across suspensions; saved holds block until label 2 and the
     * owner after that, and scopeOrEntry holds the scope until label 0 replaces it with the entry.
     */
    @JvmField var lock: hg.a_2? = null
    @JvmField var saved: Any? = null
    @JvmField var pendingHolder: l1.z1_2? = null
    @JvmField var label = 0
    @JvmField var scopeOrEntry: Any? = null

    override fun i(scope: Any?, continuation: Any?): Any? =
        (r(scope as ag.z_2, continuation as if_.e_2) as RegistrationSuspendLambda).w(ef.z_2.a)

    override fun r(value: Any?, completion: if_.e_2?): if_.e_2 {
        val lambda = RegistrationSuspendLambda(registry, holder, block, completion)
        lambda.scopeOrEntry = value
        return lambda
    }

    override fun w(result: Any?): Any? {
        val suspended = jf.a_2.COROUTINE_SUSPENDED
        val owner: l1.z1_2
        val mutex: hg.a_2
        val entry: l1.w1_2
        var outcome: Any? = result
        var failure: Throwable? = null
        if (label == 2) {
            owner = saved as l1.z1_2
            mutex = lock as hg.a_2
            entry = scopeOrEntry as l1.w1_2
            try {
                // A failed resume result throws here and is kept as failure, so cleanup still runs
                // before it is rethrown.
                bb.n_2.t(outcome)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val body: pf.c_2
            if (label == 0) {
                bb.n_2.t(outcome)
                // The job is read from the scope's context with !!, so a scope without one throws
                // NullPointerException.
                val job = (scopeOrEntry as ag.z_2).c0().get(ag.w_2.b)!! as ag.b1_2
                entry = l1.w1_2(registry, job)
                owner = holder
                // The entry is installed before the lock is requested, so it is visible while this
                // coroutine waits.
                l1.z1_2.a(owner, entry)
                scopeOrEntry = entry
                val ownerMutex: hg.d_2 = owner.b
                mutex = ownerMutex
                lock = mutex
                body = block
                saved = body
                pendingHolder = owner
                label = 1
                if (ownerMutex.d(null, this) === suspended) return suspended
            } else if (label == 1) {
                owner = pendingHolder as l1.z1_2
                body = saved as pf.c_2
                mutex = lock as hg.a_2
                entry = scopeOrEntry as l1.w1_2
                bb.n_2.t(outcome)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                scopeOrEntry = entry
                lock = mutex
                saved = owner
                pendingHolder = null
                label = 2
                outcome = body.k(this)
            } catch (e: Throwable) {
                failure = e
            }
            // If block suspended, w returns now and the cleanup below runs on the label 2 resume.
            if (failure == null && outcome === suspended) return suspended
        }
        try {
            val current = owner.a
            // clear the entry unless another caller has already replaced it
            while (!current.compareAndSet(entry, null) && current.get() === entry) {
            }
            if (failure != null) throw failure
        } catch (e: Throwable) {
            (mutex as hg.d_2).f(null)
            throw e
        }
        (mutex as hg.d_2).f(null)
        return outcome
    }
}
