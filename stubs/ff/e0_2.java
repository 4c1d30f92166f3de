// Stand-in for kotlin.collections.MapsKt (mangled ff.e0_2): w is mapOf(vararg pairs), z is toMap(map), B is
// toMutableMap(map), all insertion-ordered.
package ff;

import java.util.LinkedHashMap;
import java.util.Map;

import ef.i_2;

public final class e0_2 {
    private e0_2() {
    }

    public static Map<Object, Object> w(i_2[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(pairs.length * 2);
        for (i_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static Map<Object, Object> z(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }

    public static Map<Object, Object> B(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }

    /** MapsKt.mapCapacity: the HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }
}
