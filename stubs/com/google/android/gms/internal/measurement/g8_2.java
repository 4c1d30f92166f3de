// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class g8_2 {
    public static final Supplier<f8_2> b = new Supplier<>() {
        private i8_2 value;

        @Override
        public synchronized f8_2 get() {
            if (value == null) value = new i8_2();
            return value;
        }
    };
}
