package app.ui;

import java.util.Iterator;

/**
 * A map's entry set over its slot array: entries holds keys and values interleaved (key at 2i,
 * value at 2i+1) for size entries. Its list view (MapEntryList) gives the entries.
 */
public abstract class ArrayBackedMap extends MapKeySet {
    public final Object[] entries;
    public final int size;

    public ArrayBackedMap(Object[] entries, int size) {
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Iterator iterator() {
        return keySetView().iterator();
    }

    @Override
    public final int copyInto(Object[] target) {
        return keySetView().copyInto(target);
    }
}
