package app.util;

/** A read-only list of the first size slots of array (not copied). */
public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient int size;
    public final transient Object[] array;

    public RegularImmutableList(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    @Override
    public Object get(int index) {
        AppHelpers.checkElementIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
