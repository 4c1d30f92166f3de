// Stand-in for kotlin.coroutines.CoroutineContext under its mangled name: a view that hands on to a real context
// and shows its Job as the mangled Job (app.coroutines.ResultCallback).
package app.context;

import app.coroutines.JobView;
import app.coroutines.ResultCallback;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoordinatorView implements Coordinator {
    public final CoroutineContext delegate;

    public CoordinatorView(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends Element> E get(Key<E> key) {
        E element = delegate.get(key);
        // Unlike a real context, which returns its Job itself, this one wraps the Job in a new
        // JobView on each lookup, so two lookups give distinct objects that only compare equal.
        if (element instanceof Job && !(element instanceof ResultCallback)) {
            return (E) new JobView((Job) element);
        }
        return element;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoordinatorView ? delegate.equals(((CoordinatorView) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
