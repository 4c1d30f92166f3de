// Stand-in for a Firebase measurement (Phenotype) flag group: its flags, read with a().
package com.google.android.gms.internal.measurement;

public final class n9_2 {
    public static final Flag<Boolean> a = Flag.of("measurement.n9_2.a", false);
}
