// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class m8_2 {
    public static final Supplier<l8_2> b = new Supplier<>() {
        private o8_2 value;

        @Override
        public synchronized l8_2 get() {
            if (value == null) value = new o8_2();
            return value;
        }
    };
}
