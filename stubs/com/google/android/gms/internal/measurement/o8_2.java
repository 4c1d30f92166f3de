// Stand-in for a Firebase measurement (Phenotype) flag group: its flags, read with a().
package com.google.android.gms.internal.measurement;

public final class o8_2 implements l8_2 {
    public static final Flag<Boolean> a = Flag.of("measurement.o8_2.a", false);
    public static final Flag<Boolean> c = Flag.of("measurement.o8_2.c", false);
}
