// Stand-in for a Firebase measurement (Phenotype) flag group: its flags, read with a().
package com.google.android.gms.internal.measurement;

public final class v8_2 implements w8_2 {
    public static final Flag<Boolean> a = Flag.of("measurement.v8_2.a", false);
    public static final Flag<Boolean> b = Flag.of("measurement.v8_2.b", false);
}
