// Stand-in for Guava's NaturalOrdering as shaded into Play Billing (mangled name): compares Comparables by compareTo.
package com.google.android.gms.internal.play_billing;

import java.util.Comparator;

public final class n0_2 implements Comparator<Comparable> {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Comparable left, Comparable right) {
        if (left == null || right == null) {
            throw new NullPointerException();
        }
        return left.compareTo(right);
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }
}
