// Stand-in for kotlin.coroutines.Continuation under all its mangled names: a view that hands on to a real continuation.
package coroutines;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("unchecked")
public final class ContinuationView implements Continuation, continuation.Continuation, app.context.Continuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public ContinuationView(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
