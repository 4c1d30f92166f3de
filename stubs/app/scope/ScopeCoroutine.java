// Stand-in for kotlinx.coroutines' ScopeCoroutine (mangled app.scope.ScopeCoroutine): the coroutine of
// coroutineScope { }, completing into the caller's continuation.
package app.scope;

import kotlin.coroutines.CoroutineContext;

public final class ScopeCoroutine extends scopes.ScopedCoroutine {
    public ScopeCoroutine(kotlin.coroutines.Continuation<?> completion, CoroutineContext context) {
        super(context, completion);
    }
}
