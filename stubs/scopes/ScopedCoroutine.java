// Stand-in for kotlinx.coroutines' ScopeCoroutine (mangled scopes.ScopedCoroutine): is the real ScopeCoroutine
// (the coroutine of coroutineScope/withTimeout), and is every mangled scope, continuation and Job name.
package scopes;

import coroutinecore.FailedResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.ScopeCoroutine;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScopedCoroutine extends ScopeCoroutine<Object> implements app.coroutines.CoroutineScope,
        scope.CoroutineScope, app.heap.e_2, app.coroutines.ResultCallback, coroutines.Continuation,
        continuation.Continuation, app.context.Continuation {

    public ScopedCoroutine(CoroutineContext context, Continuation<?> uCont) {
        super(context, (Continuation<Object>) uCont);
    }

    /** The caller's continuation, resumed with this coroutine's result. */
    public final Continuation<Object> getContinuation() {
        return uCont;
    }

    /** The context timeouts are scheduled in: this coroutine's whole context. */
    public final CoroutineContext getParentContext() {
        return getContext();
    }

    /**
     * Completes with the given result (a FailedResult completes exceptionally) unless children
     * are still running. Gives the final state, with a failure always as FailedResult, or
     * CoroutineStates.COMPLETING_WAITING.
     */
    public final Object makeCompletingOnce(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof CompletedExceptionally && !(state instanceof FailedResult)) {
            CompletedExceptionally failure = (CompletedExceptionally) state;
            return new FailedResult(failure.cause, failure.getHandled());
        }
        return state;
    }

    /** Runs the handler once this coroutine completes. */
    public final DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
