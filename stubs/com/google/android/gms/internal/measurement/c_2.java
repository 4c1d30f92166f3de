// Stand-in for Firebase measurement's EES event (name, timestamp, params) handed to the event-script engine.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class c_2 {
    public String a;
    public final long b;
    public final Map<String, Object> c;

    public c_2(String name, long timestamp, Map<String, Object> params) {
        this.a = name;
        this.b = timestamp;
        this.c = new HashMap<>(params);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof c_2)) return false;
        c_2 other = (c_2) o;
        return a.equals(other.a) && b == other.b && c.equals(other.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
