// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class f9_2 {
    public static final Supplier<i9_2> b = new Supplier<>() {
        private h9_2 value;

        @Override
        public synchronized i9_2 get() {
            if (value == null) value = new h9_2();
            return value;
        }
    };
}
