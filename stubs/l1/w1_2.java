// Stand-in for Compose foundation's MutatorMutex.Mutator under its mangled name (l1.w1_2): a running mutation, its
// priority and job.
package l1;

import java.util.concurrent.CancellationException;

public final class w1_2 {
    public final u1_2 a;
    public final ag.b1_2 b;

    public w1_2(u1_2 priority, ag.b1_2 job) {
        this.a = priority;
        this.b = job;
    }

    /** canInterrupt(other): a mutation of the same or a higher priority takes over. */
    public boolean a(w1_2 other) {
        return a.compareTo(other.a) >= 0;
    }

    /** cancel(): the interrupted mutation's job is cancelled. */
    public void b() {
        b.b(new CancellationException("Mutation interrupted"));
    }
}
