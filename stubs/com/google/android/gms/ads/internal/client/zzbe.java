// Stand-in for the Mobile Ads SDK's client zzbe (its flag source, zzc()): a flag reads as its default value, as with no server flags.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.mi_2;

public final class zzbe {
    private static final zzbe FLAGS = new zzbe();

    public static zzbe zzc() {
        return FLAGS;
    }

    public Object a(mi_2 flag) {
        return flag.defaultValue;
    }
}
