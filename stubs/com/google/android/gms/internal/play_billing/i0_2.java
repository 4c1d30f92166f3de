// Stand-in for Guava's ImmutableSortedSet as shaded into Play Billing (mangled name): an immutable set kept in comparator order.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * contains comes from AbstractSet and matches elements by equals, unlike Guava's
 * ImmutableSortedSet, whose contains looks elements up with the comparator.
 */
public class i0_2<E> extends AbstractSet<E> implements a1_2<E> {
    /** The ordering of the elements. */
    public final Comparator<? super E> c;
    private final List<E> elements;

    public i0_2(Comparator<? super E> comparator, Collection<? extends E> source) {
        this.c = comparator;
        List<E> sorted = new ArrayList<>(source);
        sorted.sort(comparator);
        List<E> distinct = new ArrayList<>(sorted.size());
        for (E e : sorted) {
            if (distinct.isEmpty() || comparator.compare(distinct.get(distinct.size() - 1), e) != 0) {
                distinct.add(e);
            }
        }
        this.elements = Collections.unmodifiableList(distinct);
    }

    @Override
    public Comparator<? super E> comparator() {
        return c;
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
