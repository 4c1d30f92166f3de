// Stand-in for kotlinx.coroutines' TimeoutCoroutine (mangled coroutinecore.TimedCoroutine): a scope coroutine
// that, when run as the timeout task, cancels itself with a TimeoutError.
package coroutinecore;

import kotlin.coroutines.Continuation;

public final class TimedCoroutine extends scopes.ScopedCoroutine implements Runnable {
    public final long timeMillis;

    public TimedCoroutine(long timeMillis, Continuation<?> uCont) {
        super(uCont.getContext(), uCont);
        this.timeMillis = timeMillis;
    }

    @Override
    public void run() {
        cancelCoroutine(new TimeoutError("Timed out waiting for " + timeMillis + " ms", this));
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return super.nameString$kotlinx_coroutines_core() + "(timeMillis=" + timeMillis + ")";
    }
}
