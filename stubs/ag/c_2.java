// Stand-in for kotlinx.coroutines.BlockingCoroutine (mangled ag.c_2; n is its event loop): the coroutine
// runBlocking waits on; completing it wakes the waiting thread.
package ag;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public final class c_2 extends AbstractCoroutine<Object> {
    private final Thread blockedThread;
    public final s0_2 n;

    public c_2(CoroutineContext parentContext, Thread blockedThread, s0_2 eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.n = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    /** The job's state (ag.x0_2 while running). */
    public Object R() {
        return a0_2.state(this);
    }

    /** cancelCoroutine */
    public boolean y(Throwable cause) {
        return cancelCoroutine(cause);
    }

    /** start, with the start mode as its ordinal + 1 (1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void p0(int start, Object receiver, Function2 block) {
        start(CoroutineStart.values()[start - 1], receiver, block);
    }
}
