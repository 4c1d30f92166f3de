// Stand-in for kotlinx.coroutines.Job.Key (mangled app.coroutines.JobKey): is the real Job key.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class JobKey {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<ResultCallback> INSTANCE = (CoroutineContext.Key) kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
