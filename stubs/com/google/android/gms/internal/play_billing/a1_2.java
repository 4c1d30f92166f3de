// Stand-in for Guava's SortedIterable as shaded into Play Billing (mangled name): an iterable ordered by a comparator.
package com.google.android.gms.internal.play_billing;

import java.util.Comparator;

public interface a1_2<E> extends Iterable<E> {
    Comparator<? super E> comparator();
}
