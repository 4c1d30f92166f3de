// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class ja_2 {
    public static final Supplier<ma_2> b = new Supplier<>() {
        private la_2 value;

        @Override
        public synchronized ma_2 get() {
            if (value == null) value = new la_2();
            return value;
        }
    };
}
