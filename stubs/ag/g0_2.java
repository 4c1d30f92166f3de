// Stand-in for kotlinx.coroutines.DispatchedCoroutine (mangled ag.g0_2; n updates the decision: 0 undecided,
// 1 the caller suspended, 2 the block finished first): withContext's coroutine on another dispatcher.
package ag;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * afterResume claims decision 0 to 2 when the caller has not suspended, or resumes a suspended
 * caller (1) through its dispatcher, as kotlinx does.
 */
public final class g0_2 extends fg.s_2 {
    public static final AtomicIntegerFieldUpdater<g0_2> n = AtomicIntegerFieldUpdater.newUpdater(g0_2.class, "decision");
    private volatile int decision;

    public g0_2(Continuation<?> uCont, CoroutineContext context) {
        super(uCont, context);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        while (true) {
            int current = decision;
            if (current == 1) {
                break;
            }
            if (current != 0) {
                throw new IllegalStateException("Already resumed");
            }
            if (n.compareAndSet(this, 0, 2)) {
                return;
            }
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont),
                CompletionStateKt.recoverResult(state, uCont), null);
    }

    /** The job's state (ag.x0_2 while running). */
    public Object R() {
        return a0_2.state(this);
    }
}
