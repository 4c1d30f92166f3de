/*
 * Pairs an atomic value slot with a state flow. runWithContext wraps the block in a HolderTask and
 * runs it through bb.n_2.k with the caller's continuation.
 */
package app.compose;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference currentValue = new AtomicReference(null);
    public final hg.d_2 stateFlow = hg.e_2.a();

    public static Object runWithContext(final JobHolder jobHolder, final pf.c_2 block, final if_.e_2 $completion) {
        return bb.n_2.k(new HolderTask(1, jobHolder, block, null), $completion);
    }

}
