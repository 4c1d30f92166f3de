// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class ca_2 {
    public static final Supplier<ba_2> b = new Supplier<>() {
        private ea_2 value;

        @Override
        public synchronized ba_2 get() {
            if (value == null) value = new ea_2();
            return value;
        }
    };
}
