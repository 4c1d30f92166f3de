// Stand-in for a growable object array (mangled arrays.GrowableArray): items is the storage, count the used part;
// storage grows by a fixed increment when full.
package arrays;

public final class GrowableArray {
    public Object[] items;
    public int count;
    private final int increment;

    public GrowableArray(int initialCapacity, int increment) {
        this.items = new Object[initialCapacity];
        this.increment = Math.max(increment, 1);
    }

    /** Inserts element at index (0..count), shifting later elements up. */
    public void insert(int index, Object element) {
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException("index: " + index + ", count: " + count);
        }
        if (count == items.length) {
            Object[] larger = new Object[items.length + increment];
            System.arraycopy(items, 0, larger, 0, count);
            items = larger;
        }
        System.arraycopy(items, index, items, index + 1, count - index);
        items[index] = element;
        count++;
    }
}
