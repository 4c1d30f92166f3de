// Stand-in for Jetpack Compose's persistent composition-local map (runtime): provided values by local.
package androidx.compose.runtime;

import java.util.IdentityHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PersistentCompositionLocalMap implements app.compose.CompositionLocalMap, i2.x1_2, i2.PersistentCompositionLocalMap,
        runtime.LocalMaps {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new IdentityHashMap<>());

    private final Map<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.defaultValueOf();
    }

    public boolean contains(CompositionLocal key) {
        return values.containsKey(key);
    }

    /** A new map with these values provided; a value that may not override keeps an existing one. */
    public PersistentCompositionLocalMap plus(ProvidedValue... provided) {
        Map<CompositionLocal, Object> next = new IdentityHashMap<>(values);
        for (ProvidedValue value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new PersistentCompositionLocalMap(next);
    }
}
