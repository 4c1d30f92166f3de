// Stand-in for a Firebase measurement (Phenotype) flag group: its flags, read with a().
package com.google.android.gms.internal.measurement;

public final class d8_2 implements e8_2 {
    public static final Flag<Boolean> a = Flag.of("measurement.d8_2.a", false);
    public static final Flag<Boolean> b = Flag.of("measurement.d8_2.b", false);
    public static final Flag<Boolean> c = Flag.of("measurement.d8_2.c", false);
    public static final Flag<Boolean> d = Flag.of("measurement.d8_2.d", false);
}
