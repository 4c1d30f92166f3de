// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class b8_2 {
    public static final Supplier<e8_2> b = new Supplier<>() {
        private d8_2 value;

        @Override
        public synchronized e8_2 get() {
            if (value == null) value = new d8_2();
            return value;
        }
    };
}
