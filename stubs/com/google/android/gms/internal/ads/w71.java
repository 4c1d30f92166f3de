// Stand-in for a Mobile Ads SDK internal base (mangled) that app.ui.Grid extends with two sizes (4, 2 by default); b is the bundled Guava ImmutableCollection.Builder.expandedCapacity its array builders grow with.
package com.google.android.gms.internal.ads;

public class w71 {
    public final int a;
    public final int b;

    public w71(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /** The new capacity for an array of oldCapacity that must hold minCapacity: 1.5x + 1, at least minCapacity. */
    public static int b(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
