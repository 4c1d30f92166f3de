// Stand-in for a Firebase measurement (Phenotype) flag group: its flags, read with a().
package com.google.android.gms.internal.measurement;

public final class y9_2 implements v9_2 {
    public static final Flag<Boolean> a = Flag.of("measurement.y9_2.a", false);
    public static final Flag<Long> b = Flag.of("measurement.y9_2.b", 0L);
    public static final Flag<Long> d = Flag.of("measurement.y9_2.d", 0L);
}
