// Stand-in for Guava's Lists.TransformingSequentialList as copied into Google Mobile Ads: a live view applying a function to each element.
package com.google.android.gms.internal.ads;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public class n81<F, T> extends AbstractSequentialList<T> {
    final List<F> fromList;
    final com.google.common.base.Function<? super F, ? extends T> function;

    /**
     * Unlike Guava, which rejects a null list or function here with NullPointerException, this
     * stub stores nulls and fails only on first use.
     */
    public n81(List<F> fromList, com.google.common.base.Function<? super F, ? extends T> function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public void clear() {
        fromList.clear();
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        ListIterator<F> it = fromList.listIterator(index);
        return new ListIterator<T>() {
            public boolean hasNext() { return it.hasNext(); }
            public T next() { return function.apply(it.next()); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public T previous() { return function.apply(it.previous()); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(T t) { throw new UnsupportedOperationException(); }
            public void add(T t) { throw new UnsupportedOperationException(); }
        };
    }
}
