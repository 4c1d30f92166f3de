// Stand-in for a Firebase measurement (Phenotype) flag group: its flags, read with a().
package com.google.android.gms.internal.measurement;

public final class m9_2 implements j9_2 {
    public static final Flag<Boolean> a = Flag.of("measurement.m9_2.a", false);
    public static final Flag<Boolean> b = Flag.of("measurement.m9_2.b", false);
}
