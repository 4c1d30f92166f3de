// Stand-in for kotlinx.coroutines' SupervisorJob() (mangled app.imagetotext.p_2): g() makes a real supervisor job; H is its CoroutineContext.plus.
package app.imagetotext;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class p_2 {
    public final CompletableJob job;

    private p_2(CompletableJob job) {
        this.job = job;
    }

    /** A new supervisor job with no parent. */
    public static p_2 g() {
        return new p_2(SupervisorKt.SupervisorJob(null));
    }

    /** The job's context plus the other context. */
    public CoroutineContext H(CoroutineContext other) {
        return job.plus(other);
    }
}
