// Stand-in for a Firebase measurement (Phenotype) flag group: its flags, read with a().
package com.google.android.gms.internal.measurement;

public final class ra_2 implements sa_2 {
    public static final Flag<Boolean> a = Flag.of("measurement.ra_2.a", false);
}
