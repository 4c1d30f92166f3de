// Stand-in for Guava's RegularImmutableMap as copied into ML Kit, under an invented name: create(n, keys and values alternating, builder) gives a read-only map.
package app.util;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PositionProvider extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    private PositionProvider(Map<Object, Object> map) {
        this.map = map;
    }

    public static PositionProvider create(int size, Object[] alternating, Object builder) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            map.put(alternating[2 * i], alternating[2 * i + 1]);
        }
        return new PositionProvider(Collections.unmodifiableMap(map));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
