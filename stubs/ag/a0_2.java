// Stand-in for kotlinx.coroutines' JobSupport state helpers (mangled ag.a0_2): C is unboxState; state() shows a
// real job's state in the mangled state types (ag.x0_2 while incomplete, ag.q_2 when failed).
package ag;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

public final class a0_2 {
    private a0_2() {
    }

    /** unboxState: a final state with its incomplete-value box removed. */
    public static Object C(Object state) {
        return JobSupportKt.unboxState(state);
    }

    static Object state(JobSupport job) {
        Object state = job.getState$kotlinx_coroutines_core();
        if (state instanceof Incomplete incomplete) {
            return (x0_2) incomplete::isActive;
        }
        if (state instanceof CompletedExceptionally failed && !(state instanceof q_2)) {
            return new q_2(failed.cause);
        }
        return state;
    }
}
