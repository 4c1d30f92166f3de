// Stand-in for kotlinx.coroutines' CompletedExceptionally (mangled coroutinecore.FailedResult): is the real
// failed completion state.
package coroutinecore;

import kotlinx.coroutines.CompletedExceptionally;

public final class FailedResult extends CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
