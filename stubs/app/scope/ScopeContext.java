// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes): a scope over a context,
// under every mangled CoroutineScope name.
package app.scope;

import app.context.Coordinator;
import kotlin.coroutines.CoroutineContext;

public final class ScopeContext implements app.coroutines.CoroutineScope, scope.CoroutineScope, app.heap.e_2, ag.z_2,
        coroutines.CoroutineScope, scopes.CoroutineScope, app.concurrent.CoroutineScope, app.scope.CoroutineScope,
        concurrency.CoroutineScope, concurrent.CoroutineScope, app.coroutine.CoroutineScope, coroutines.TaskScope,
        coroutines.LaunchScope, async.WorkScope, coroutines.Scope {
    private final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Seen through the mangled context type, so a lookup by the mangled Job key gives the mangled Job.
        return Coordinator.of(context);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
