// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory (mangled app.imagetotext.n_2): a scope over the context, with a Job added when it has none.
package app.imagetotext;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class n_2 {

    private n_2() {
    }

    public static app.heap.e_2 a(CoroutineContext context) {
        CoroutineContext scoped = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
        return () -> scoped;
    }
}
