// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (continuations.AbstractSuspendFunction;
// invokeSuspend renamed resume): is the real one.
package continuations;

public abstract class AbstractSuspendFunction extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public AbstractSuspendFunction(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
