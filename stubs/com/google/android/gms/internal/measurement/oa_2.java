// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class oa_2 {
    public static final Supplier<na_2> b = new Supplier<>() {
        private qa_2 value;

        @Override
        public synchronized na_2 get() {
            if (value == null) value = new qa_2();
            return value;
        }
    };
}
