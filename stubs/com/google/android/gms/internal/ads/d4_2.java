// Stand-in for Guava's Function as copied (mangled) into Google Mobile Ads: one value in, one value out.
package com.google.android.gms.internal.ads;

public interface d4_2<F, T> extends com.google.common.base.Function<F, T> {
}
