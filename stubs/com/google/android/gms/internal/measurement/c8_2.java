// Stand-in for a Firebase measurement (Phenotype) flag group: its flags, read with a().
package com.google.android.gms.internal.measurement;

public final class c8_2 {
    public static final Flag<Long> a = Flag.of("measurement.c8_2.a", 0L);
}
