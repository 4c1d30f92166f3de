// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class t8_2 {
    public static final Supplier<w8_2> b = new Supplier<>() {
        private v8_2 value;

        @Override
        public synchronized w8_2 get() {
            if (value == null) value = new v8_2();
            return value;
        }
    };
}
