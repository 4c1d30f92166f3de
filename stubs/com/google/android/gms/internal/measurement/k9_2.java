// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class k9_2 {
    public static final Supplier<j9_2> b = new Supplier<>() {
        private m9_2 value;

        @Override
        public synchronized j9_2 get() {
            if (value == null) value = new m9_2();
            return value;
        }
    };
}
