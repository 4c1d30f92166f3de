// Stand-in for a Firebase measurement (Phenotype) flag group: its flags, read with a().
package com.google.android.gms.internal.measurement;

public final class j8_2 {
    public static final Flag<Boolean> b = Flag.of("measurement.j8_2.b", false);
}
