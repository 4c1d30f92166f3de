// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (mangled suspending.SuspendLambda): the real
// SuspendLambda's body on the real ContinuationImpl, so the real coroutine machinery (launch, runBlocking) runs these
// lambdas through create/invokeSuspend. Its function type is raw, like the decompiled FunctionN the lambdas implement.
package suspending;

import app.scope.ScopeContext;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements FunctionBase, SuspendFunction, coroutines.Continuation {
    private final int arity;

    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    /** The decompiled lambda's create, in the mangled continuation type. */
    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * The real machinery's create: the completion and a coroutine receiver are handed on in the
     * mangled types the decompiled lambda casts them to.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(mangledReceiver(value), coroutines.Continuation.of(completion));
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
