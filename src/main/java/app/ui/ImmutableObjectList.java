/*
 * Fixed list backed by an array it stores without copying. Only the first length slots are
 * visible: size, get, the internal array bounds and copyIntoArray all use length rather than
 * elements.length. EMPTY uses a zero-length array.
 */
package app.ui;

import app.util.AppHelpers;

public final class ImmutableObjectList extends ImmutableArrayBase {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        AppHelpers.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        // Calling getClass throws NullPointerException when the slot holds null, so a null element
        // never gets past get.
        element.getClass();
        return element;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        Object[] source = this.elements;
        int count = this.length;
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }
}
