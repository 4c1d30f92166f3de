// Stand-in for a Firebase measurement (Phenotype) flag-group holder: b supplies the one flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class ia_2 {
    public static final Supplier<ka_2> b = new Supplier<>() {
        private ka_2 value;

        @Override
        public synchronized ka_2 get() {
            if (value == null) value = new ka_2();
            return value;
        }
    };
}
