// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class w9_2 {
    public static final Supplier<v9_2> b = new Supplier<>() {
        private y9_2 value;

        @Override
        public synchronized v9_2 get() {
            if (value == null) value = new y9_2();
            return value;
        }
    };
}
