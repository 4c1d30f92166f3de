// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under an invented name (runtime): the
// remembered holder behind rememberCoroutineScope (i2.e0_2: its scope is cancelled when it leaves the composition).
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ScopeHolder extends i2.e0_2 {
    /** The scope (a ScopeContext is every mangled CoroutineScope name), under each field name callers read. */
    public final app.scope.ScopeContext coroutineScope;
    public final app.scope.ScopeContext scope;

    public ScopeHolder(ag.z_2 scope) {
        super(scope);
        this.coroutineScope = scope instanceof app.scope.ScopeContext ? (app.scope.ScopeContext) scope
                : new app.scope.ScopeContext(scope.getCoroutineContext());
        this.scope = coroutineScope;
    }

    /** A holder of a new scope: the parent context with a child job of its own. */
    public ScopeHolder(CoroutineContext parentContext) {
        this(new app.scope.ScopeContext(parentContext.plus(JobKt.Job((Job) parentContext.get(Job.Key)))));
    }
}
