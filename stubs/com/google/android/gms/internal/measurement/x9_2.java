// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class x9_2 {
    public static final Supplier<aa_2> b = new Supplier<>() {
        private z9_2 value;

        @Override
        public synchronized aa_2 get() {
            if (value == null) value = new z9_2();
            return value;
        }
    };
}
