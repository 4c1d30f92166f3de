// Stand-in for WorkManager's Data (mangled androidx.work.h_2): an immutable key-value map; c is Data.EMPTY.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    public static final h_2 c = new h_2(Collections.emptyMap());

    private final Map<String, Object> values;

    public h_2(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
