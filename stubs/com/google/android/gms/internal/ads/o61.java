// Stand-in for a Mobile Ads SDK supplier (mangled): zza gives its value.
package com.google.android.gms.internal.ads;

public interface o61 {
    Object zza();
}
