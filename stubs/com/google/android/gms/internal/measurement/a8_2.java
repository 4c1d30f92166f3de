// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class a8_2 {
    public static final Supplier<c8_2> b = new Supplier<>() {
        private c8_2 value;

        @Override
        public synchronized c8_2 get() {
            if (value == null) value = new c8_2();
            return value;
        }
    };
}
