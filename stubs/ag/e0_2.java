// Stand-in for kotlinx.coroutines.DeferredCoroutine (mangled ag.e0_2): the Deferred async returns, on the real
// AbstractCoroutine.
package ag;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Hands await, getCompleted and onAwait to AbstractCoroutine's internal versions, as kotlinx's
 * DeferredCoroutine does; a p0 start outside 1 to 4 throws.
 */
public class e0_2 extends AbstractCoroutine<Object> implements Deferred<Object> {
    public e0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<? super Object> continuation) {
        return awaitInternal(continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    /** start, with the start mode as its ordinal + 1 (1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void p0(int start, Object receiver, Function2 block) {
        start(CoroutineStart.values()[start - 1], receiver, block);
    }
}
