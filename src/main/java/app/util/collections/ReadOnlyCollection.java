/*
 * Read-only view over wrappedCollection. Query methods, toArray and toString delegate to it, and
 * every mutating method throws UnsupportedOperationException.
 */
package app.util.collections;

import app.sync2.SafeCollection;

import iterators.ReadOnlyIterator;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyCollection implements SafeCollection, Collection, Serializable {
    /**
     * Public and set by no constructor here, so it must be assigned before any delegating call, or
     * that call throws NullPointerException.
     */
    public Collection wrappedCollection;

    @Override
    public final boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object object) {
        return this.wrappedCollection.contains(object);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.wrappedCollection.containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        return this.wrappedCollection.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // The wrapped collection's iterator is checked for null and then returned unchanged only
        // if it already implements SafeCollection. Any other iterator is wrapped in
        // ReadOnlyIterator.
        Iterator iterator = this.wrappedCollection.iterator();
        if (iterator == null) {
            throw new NullPointerException("Iterator must not be null");
        }
        return !(iterator instanceof SafeCollection) ? new ReadOnlyIterator(iterator) : iterator;
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.wrappedCollection.size();
    }

    @Override
    public final Object[] toArray() {
        // The array comes straight from the wrapped collection, so it has the same size and order
        // as that collection's own toArray.
        return this.wrappedCollection.toArray();
    }

    @Override
    public final String toString() {
        return this.wrappedCollection.toString();
    }

    @Override
    public final Object[] toArray(Object[] objectArray) {
        return this.wrappedCollection.toArray(objectArray);
    }
}
