// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class l9_2 {
    public static final Supplier<n9_2> b = new Supplier<>() {
        private n9_2 value;

        @Override
        public synchronized n9_2 get() {
            if (value == null) value = new n9_2();
            return value;
        }
    };
}
