// Stand-in for kotlinx.coroutines.StandaloneCoroutine (mangled ag.t1_2): the Job launch returns, on the real
// AbstractCoroutine; an uncaught failure goes to the context's exception handler as in kotlinx.
package ag;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class t1_2 extends AbstractCoroutine<kotlin.Unit> implements coroutines.Job {
    public t1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** start, with the start mode as its ordinal + 1 (1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void p0(int start, Object receiver, Function2 block) {
        start(CoroutineStart.values()[start - 1], receiver, block);
    }
}
