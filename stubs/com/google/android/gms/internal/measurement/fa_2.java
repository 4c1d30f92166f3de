// Stand-in for a Firebase measurement (Phenotype) flag group: its flags, read with a().
package com.google.android.gms.internal.measurement;

public final class fa_2 implements ga_2 {
    public static final Flag<Boolean> a = Flag.of("measurement.fa_2.a", false);
}
