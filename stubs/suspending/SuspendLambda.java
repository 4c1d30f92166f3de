// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (mangled suspending.SuspendLambda): LambdaBase, so the real
// coroutine machinery (launch, runBlocking) runs these lambdas through create/invokeSuspend.
package suspending;

import app.scope.ScopeContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends LambdaBase implements coroutines.Continuation, continuation.Continuation,
        continuations.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The decompiled lambda's create, in one of the mangled continuation types (each lambda overrides one). */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new AbstractMethodError("create");
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new AbstractMethodError("create");
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new AbstractMethodError("create");
    }

    /**
     * A real coroutine given as receiver becomes a scope over the same context (same Job), which
     * is every mangled CoroutineScope; producer scopes and other receivers pass unchanged.
     */
    public static Object mangledReceiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof ProducerScope)
                && !(value instanceof scope.CoroutineScope)) {
            return new ScopeContext(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
