// Stand-in for a Firebase measurement (Phenotype) flag group: its flags, read with a().
package com.google.android.gms.internal.measurement;

public final class r7_2 implements s7_2 {
    public static final Flag<Boolean> a = Flag.of("measurement.r7_2.a", false);
}
