/*
 * Gives a read-only, random-access List on which every mutator throws
 * UnsupportedOperationException. Subclasses supply size and get, and all searching, comparison,
 * hashing, copying and iteration here are built from those two calls. Empty results reuse the
 * shared RegularImmutableList.EMPTY and EMPTY_ITERATOR instead of allocating.
 */
package app.util;

import app.imagetotext.MessagingUtilsKt;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {

    /**
     * This iterator is built over RegularImmutableList.EMPTY, so that constant must already exist
     * when this class initializes.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR =
            new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    /**
     * A count of 0 returns the shared empty list whatever the array holds. Otherwise the first i
     * entries of objArr are wrapped.
     */
    public static RegularImmutableList ofArray(int i, Object[] objArr) {
        if (i == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList(i, objArr);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // A RandomAccess list is compared by index. Other lists are walked with two iterators in
        // step.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object obj2 = get(i);
                Object obj3 = list.get(i);
                // The identity test lets two nulls, or the same object, match without calling
                // equals.
                if (obj2 != obj3) {
                    if (obj2 == null || !obj2.equals(obj3)) {
                        return false;
                    }
                }
            }
            return true;
        }
        ListIterator listIterator = listIterator(0);
        Iterator iterator = list.iterator();
        while (listIterator.hasNext()) {
            if (!iterator.hasNext()) {
                return false;
            }
            Object obj2 = listIterator.next();
            Object obj3 = iterator.next();
            if (obj2 != obj3) {
                if (obj2 == null || !obj2.equals(obj3)) {
                    return false;
                }
            }
        }
        // The other list must also be used up, or it holds extra elements and the lists differ.
        return !iterator.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        // For example, subList(1, 3) on a list of size 5 yields a SubList with offset 1 and length
        // 2. A full range returns this list, and an empty range returns EMPTY.
        MessagingUtilsKt.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubList(this, i, i3);
    }

    @Override
    public final int indexOf(Object obj) {
        // A null argument returns -1 without scanning, so null is never found. contains relies on
        // this.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        // Position size is allowed, which places the cursor after the last element. An empty list
        // always gets the shared EMPTY_ITERATOR.
        MessagingUtilsKt.checkPositionIndex(i, size());
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, i);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
