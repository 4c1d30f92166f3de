// Stand-in for a Firebase measurement (Phenotype) flag group: its flags, read with a().
package com.google.android.gms.internal.measurement;

public final class la_2 implements ma_2 {
    public static final Flag<Boolean> a = Flag.of("measurement.la_2.a", false);
    public static final Flag<Boolean> b = Flag.of("measurement.la_2.b", false);
    public static final Flag<Boolean> d = Flag.of("measurement.la_2.d", false);
    public static final Flag<Boolean> e = Flag.of("measurement.la_2.e", false);
}
