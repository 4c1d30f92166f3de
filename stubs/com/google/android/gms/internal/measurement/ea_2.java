// Stand-in for a Firebase measurement (Phenotype) flag group: its flags, read with a().
package com.google.android.gms.internal.measurement;

public final class ea_2 implements ba_2 {
    public static final Flag<Boolean> b = Flag.of("measurement.ea_2.b", false);
    public static final Flag<Boolean> d = Flag.of("measurement.ea_2.d", false);
    public static final Flag<Boolean> e = Flag.of("measurement.ea_2.e", false);
    public static final Flag<Boolean> f = Flag.of("measurement.ea_2.f", false);
    public static final Flag<Boolean> i = Flag.of("measurement.ea_2.i", false);
    public static final Flag<Boolean> j = Flag.of("measurement.ea_2.j", false);
    public static final Flag<Boolean> k = Flag.of("measurement.ea_2.k", false);
}
