// Stand-in for kotlinx.coroutines.TimeoutCancellationException (mangled coroutinecore.TimeoutError): a
// cancellation that names the timed coroutine it came from.
package coroutinecore;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.Job;

public final class TimeoutError extends CancellationException implements CopyableThrowable<TimeoutError> {
    public final transient Job coroutine;

    public TimeoutError(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }

    @Override
    public TimeoutError createCopy() {
        String message = getMessage();
        TimeoutError copy = new TimeoutError(message == null ? "" : message, coroutine);
        copy.initCause(this);
        return copy;
    }
}
