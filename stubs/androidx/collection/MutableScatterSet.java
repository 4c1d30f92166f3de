// Stand-in for androidx.collection's MutableScatterSet (not served here; h1.g0_2 is its mangled name), with its mangled
// members: a the metadata, b the elements (layout in ScatterTables); d add, j remove, b() isEmpty.
package androidx.collection;

public class MutableScatterSet<E> extends h1.g0_2 {
    private int capacity;
    private int size;
    private int growthLimit;

    public MutableScatterSet() {
        resize(7);
    }

    public boolean d(E element) {
        if (ScatterTables.find(a, b, capacity, element) >= 0) {
            return false;
        }
        // Once the growth limit is spent, this always grows the table, while the library first
        // reuses a deleted slot or purges deleted markers instead of growing.
        if (growthLimit == 0) {
            resize(capacity * 2 + 1);
        }
        int index = ScatterTables.free(a, capacity, element);
        if (ScatterTables.get(a, index) == ScatterTables.EMPTY) {
            growthLimit--;
        }
        ScatterTables.set(a, index, ScatterTables.hash(element) & 0x7F);
        b[index] = element;
        size++;
        return true;
    }

    public boolean j(Object element) {
        int index = ScatterTables.find(a, b, capacity, element);
        if (index < 0) {
            return false;
        }
        size--;
        ScatterTables.set(a, index, ScatterTables.DELETED);
        b[index] = null;
        return true;
    }

    public boolean b() {
        return size == 0;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldElements = b;
        int oldCapacity = capacity;
        a = ScatterTables.metadata(newCapacity);
        b = new Object[newCapacity];
        capacity = newCapacity;
        growthLimit = ScatterTables.growthLimit(newCapacity, size);
        for (int index = 0; index < oldCapacity; index++) {
            if (ScatterTables.get(oldMetadata, index) < ScatterTables.EMPTY) {
                int slot = ScatterTables.free(a, capacity, oldElements[index]);
                ScatterTables.set(a, slot, ScatterTables.hash(oldElements[index]) & 0x7F);
                b[slot] = oldElements[index];
                growthLimit--;
            }
        }
    }
}
