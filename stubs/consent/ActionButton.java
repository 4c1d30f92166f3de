// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (runtime, invented name): the remembered
// holder behind rememberCoroutineScope; its scope is cancelled when it leaves the composition.
package consent;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ActionButton implements RememberObserver {
    public final app.coroutines.CoroutineScope coroutineScope;
    private final CompletableJob job;

    public ActionButton(CoroutineContext parentContext) {
        job = JobKt.Job((Job) parentContext.get(Job.Key));
        CoroutineContext context = parentContext.plus(job);
        coroutineScope = () -> context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }

    @Override
    public void onAbandoned() {
        job.cancel(null);
    }
}
