/*
 * Walks an indexed source with a cursor that sits between elements. next reads at the cursor and
 * then moves it right, while previous moves it left and then reads, so next followed by previous
 * returns the same element. Elements are fetched one at a time through elementAt.
 */
package app.ui;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.NoSuchElementException;

/**
 * A read-only list iterator over positions 0..size-1 that reads each element through
 * elementAt; set, add and remove throw (Guava's UnmodifiableListIterator).
 */
public abstract class IndexedIterator extends UnmodifiableListIterator<Object> {
    public final int size;
    public int position;

    public IndexedIterator(int size, int position) {
        // position may equal size, which starts the cursor past the last element. For example,
        // size 3 and position 3 give hasNext false, and previous then reads elementAt(2).
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException("index: " + position + ", size: " + size);
        }
        this.size = size;
        this.position = position;
    }

    public abstract Object elementAt(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }
}
