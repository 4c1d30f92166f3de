/*
 * A read-only window onto another ImmutableList: indices are checked against the window's own
 * length, then shifted by offset into the backing list.
 */
package app.util;

/** A read-only view of length elements of list from offset. */
public final class SubList extends ImmutableList {
    public final transient ImmutableList list;
    public final transient int offset;
    public final transient int length;

    public SubList(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        AppHelpers.checkElementIndex(index, length);
        return list.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public ImmutableList subList(int from, int to) {
        // Nested views collapse onto the backing list: from 1, to 3 on a view at offset 2 asks
        // list for 3 to 5.
        app.imagetotext.MessagingUtilsKt.checkPositionIndexes(from, to, length);
        return list.subList(from + offset, to + offset);
    }
}
