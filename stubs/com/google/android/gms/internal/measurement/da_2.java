// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class da_2 {
    public static final Supplier<ga_2> b = new Supplier<>() {
        private fa_2 value;

        @Override
        public synchronized ga_2 get() {
            if (value == null) value = new fa_2();
            return value;
        }
    };
}
