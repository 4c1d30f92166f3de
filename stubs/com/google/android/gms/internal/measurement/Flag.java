// Stand-in for Phenotype's flag (PhenotypeFlag) used by Firebase measurement: a named value read with a().
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class Flag<T> {
    static final List<Flag<?>> ALL = new ArrayList<>();
    public final String name;
    private final T defaultValue;
    private T value;

    private Flag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    static synchronized <T> Flag<T> of(String name, T defaultValue) {
        Flag<T> flag = new Flag<>(name, defaultValue);
        ALL.add(flag);
        return flag;
    }

    // No Phenotype server here: a flag keeps its default once read.
    public synchronized T a() {
        if (value == null) value = defaultValue;
        return value;
    }
}
