// Stand-in for Compose runtime's StateListIterator (the list iterator of a SnapshotStateList), invented package.
package snapshots;

import java.util.ListIterator;

/**
 * Every call goes straight to inner, with no check for changes made to the list elsewhere;
 * Compose's StateListIterator throws ConcurrentModificationException in that case.
 */
public final class StateListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> inner;

    public StateListIterator(ListIterator<T> inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public T next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public T previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(T t) { inner.set(t); }
    @Override public void add(T t) { inner.add(t); }
}
