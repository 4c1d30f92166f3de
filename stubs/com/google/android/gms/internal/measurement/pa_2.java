// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class pa_2 {
    public static final Supplier<sa_2> b = new Supplier<>() {
        private ra_2 value;

        @Override
        public synchronized sa_2 get() {
            if (value == null) value = new ra_2();
            return value;
        }
    };
}
