// Stand-in for a Firebase measurement (Phenotype) flag group: its flags, read with a().
package com.google.android.gms.internal.measurement;

public final class i8_2 implements f8_2 {
    public static final Flag<Boolean> a = Flag.of("measurement.i8_2.a", false);
    public static final Flag<Boolean> b = Flag.of("measurement.i8_2.b", false);
    public static final Flag<Boolean> c = Flag.of("measurement.i8_2.c", false);
}
