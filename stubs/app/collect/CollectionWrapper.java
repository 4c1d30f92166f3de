// Stand-in for a read-only collection view under an invented name (Guava/kotlin wrapper): unwrap gives the collection it
// wraps.
package app.collect;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class CollectionWrapper<E> extends AbstractCollection<E> {
    private final Collection<E> inner;

    public CollectionWrapper(Collection<E> inner) {
        this.inner = inner;
    }

    public Collection<E> unwrap() {
        return inner;
    }

    @Override
    public Iterator<E> iterator() {
        return inner.iterator();
    }

    @Override
    public int size() {
        return inner.size();
    }
}
