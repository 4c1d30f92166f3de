// Stand-in for Guava's ImmutableList as bundled (mangled) in the Mobile Ads SDK (com.google.android.gms.internal.ads.c81): r is of(element).
package com.google.android.gms.internal.ads;

import java.util.List;

public final class c81 {
    private c81() {
    }

    public static <E> List<E> r(E element) {
        return com.google.common.collect.ImmutableList.of(element);
    }
}
