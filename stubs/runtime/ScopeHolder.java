// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under an invented name (runtime; same type
// as runtime.EffectScope, which holds the scope).
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ScopeHolder extends EffectScope {
    public ScopeHolder(ag.z_2 scope) {
        super(scope);
    }

    /** A holder of a new scope: the parent context with a child job of its own. */
    public ScopeHolder(CoroutineContext parentContext) {
        this(new app.scope.ScopeContext(parentContext.plus(JobKt.Job(parentContext.get(Job.Key)))));
    }
}
