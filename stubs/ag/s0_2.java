// Stand-in for kotlinx.coroutines.EventLoop (mangled ag.s0_2) as runBlocking's loop: the real event loop, bound to
// the thread that made it (p0/m0 count users in and out, r0 runs the next event).
package ag;

import kotlinx.coroutines.EventLoopImplBase;

public final class s0_2 extends EventLoopImplBase {
    private final Thread thread;

    public s0_2(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }

    /** incrementUseCount */
    public void p0(boolean unconfined) {
        incrementUseCount(unconfined);
    }

    /** decrementUseCount */
    public void m0(boolean unconfined) {
        decrementUseCount(unconfined);
    }

    /** processNextEvent: runs one queued task; gives how long the thread may park before the next. */
    public long r0() {
        return processNextEvent();
    }
}
