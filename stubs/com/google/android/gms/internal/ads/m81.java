// Stand-in for Guava's Lists.TransformingRandomAccessList as copied into Google Mobile Ads: a live view applying a function to each element.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class m81<F, T> extends AbstractList<T> implements RandomAccess {
    final List<F> fromList;
    final com.google.common.base.Function<? super F, ? extends T> function;

    public m81(List<F> fromList, com.google.common.base.Function<? super F, ? extends T> function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public T get(int index) {
        return function.apply(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public T remove(int index) {
        return function.apply(fromList.remove(index));
    }

    @Override
    public void clear() {
        fromList.clear();
    }
}
