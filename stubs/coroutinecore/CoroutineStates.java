// Stand-in for kotlinx.coroutines' JobSupport state helpers (mangled coroutinecore.CoroutineStates): the real
// COMPLETING_WAITING_CHILDREN marker and unboxState.
package coroutinecore;

import kotlinx.coroutines.JobSupportKt;

public final class CoroutineStates {
    /** State returned when completion waits for children. */
    public static final Object COMPLETING_WAITING = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CoroutineStates() {
    }

    /** The value inside a boxed incomplete state, or the state itself. */
    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
