// Stand-in for a growable double-ended queue of objects (mangled containers.ObjectDeque); nulls allowed.
package containers;

import java.util.NoSuchElementException;

public final class ObjectDeque {
    private Object[] items;
    private int head;
    private int size;

    public ObjectDeque(int initialCapacity) {
        items = new Object[Math.max(initialCapacity, 1)];
    }

    public int getSize() {
        return size;
    }

    public void addFirst(Object element) {
        grow();
        head = (head - 1 + items.length) % items.length;
        items[head] = element;
        size++;
    }

    public void addLast(Object element) {
        grow();
        items[(head + size) % items.length] = element;
        size++;
    }

    public Object removeFirst() {
        if (size == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        Object element = items[head];
        items[head] = null;
        head = (head + 1) % items.length;
        size--;
        return element;
    }

    public Object removeLast() {
        if (size == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        int index = (head + size - 1) % items.length;
        Object element = items[index];
        items[index] = null;
        size--;
        return element;
    }

    private void grow() {
        if (size < items.length) {
            return;
        }
        Object[] larger = new Object[items.length * 2];
        for (int i = 0; i < size; i++) {
            larger[i] = items[(head + i) % items.length];
        }
        items = larger;
        head = 0;
    }
}
