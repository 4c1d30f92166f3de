// Stand-in for a Firebase measurement (Phenotype) flag group: its flags, read with a().
package com.google.android.gms.internal.measurement;

public final class h9_2 implements i9_2 {
    public static final Flag<Boolean> a = Flag.of("measurement.h9_2.a", false);
}
