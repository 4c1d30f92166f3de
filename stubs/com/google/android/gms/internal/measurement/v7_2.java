// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class v7_2 {
    public static final Supplier<y7_2> b = new Supplier<>() {
        private x7_2 value;

        @Override
        public synchronized y7_2 get() {
            if (value == null) value = new x7_2();
            return value;
        }
    };
}
