// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class z8_2 {
    public static final Supplier<c9_2> b = new Supplier<>() {
        private b9_2 value;

        @Override
        public synchronized c9_2 get() {
            if (value == null) value = new b9_2();
            return value;
        }
    };
}
