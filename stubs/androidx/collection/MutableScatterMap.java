// Stand-in for androidx.collection's MutableScatterMap (not served here), with its mangled members: a the metadata,
// b the keys, c the values (layout in ScatterTables); e findInsertIndex (the key's slot, or the complement of the slot
// claimed for it), f get, i remove, j removeValueAt.
package androidx.collection;

public class MutableScatterMap<K, V> {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int growthLimit;

    public MutableScatterMap() {
        resize(7);
    }

    public int e(Object key) {
        int index = ScatterTables.find(a, b, capacity, key);
        if (index >= 0) {
            return index;
        }
        // Once the growth limit is spent, this always grows the table (7 to 15 to 31), while the
        // library first reuses a deleted slot and may only purge deleted markers instead of
        // growing.
        if (growthLimit == 0) {
            resize(capacity * 2 + 1);
        }
        index = ScatterTables.free(a, capacity, key);
        if (ScatterTables.get(a, index) == ScatterTables.EMPTY) {
            growthLimit--;
        }
        ScatterTables.set(a, index, ScatterTables.hash(key) & 0x7F);
        size++;
        return ~index;
    }

    @SuppressWarnings("unchecked")
    public V f(Object key) {
        int index = ScatterTables.find(a, b, capacity, key);
        return index < 0 ? null : (V) c[index];
    }

    public V i(Object key) {
        int index = ScatterTables.find(a, b, capacity, key);
        return index < 0 ? null : j(index);
    }

    @SuppressWarnings("unchecked")
    public V j(int index) {
        size--;
        ScatterTables.set(a, index, ScatterTables.DELETED);
        b[index] = null;
        V old = (V) c[index];
        c[index] = null;
        return old;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        a = ScatterTables.metadata(newCapacity);
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        capacity = newCapacity;
        growthLimit = ScatterTables.growthLimit(newCapacity, size);
        for (int index = 0; oldMetadata != null && index < oldCapacity; index++) {
            if (ScatterTables.get(oldMetadata, index) < ScatterTables.EMPTY) {
                int slot = ScatterTables.free(a, capacity, oldKeys[index]);
                ScatterTables.set(a, slot, ScatterTables.hash(oldKeys[index]) & 0x7F);
                b[slot] = oldKeys[index];
                c[slot] = oldValues[index];
                growthLimit--;
            }
        }
    }
}
