// Stand-in for a read-only iterator wrapper (invented name): hands on hasNext/next to the wrapped iterator; remove throws.
package iterators;

import app.sync2.SafeCollection;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, SafeCollection {
    public final Iterator iterator;

    public ReadOnlyIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
