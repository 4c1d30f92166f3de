// Stand-in for Compose foundation's MutatorMutex under its mangled name (l1.z1_2): a the running mutator, b the mutex
// mutations take in turn; a(owner, mutator) is tryMutateOrCancel.
package l1;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class z1_2 {
    public final AtomicReference<w1_2> a = new AtomicReference<>(null);
    public final hg.d_2 b = hg.e_2.a();

    /** The new mutator takes over (the old one is cancelled) unless the running one has a higher priority. */
    public static void a(z1_2 owner, w1_2 mutator) {
        while (true) {
            w1_2 old = owner.a.get();
            if (old != null && !mutator.a(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (owner.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.b();
                }
                return;
            }
        }
    }
}
