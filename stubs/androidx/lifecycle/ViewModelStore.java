// Stand-in for AndroidX Lifecycle's ViewModelStore: view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, b1_2> map = new LinkedHashMap<>();

    public final void put(String key, b1_2 viewModel) {
        b1_2 old = map.put(key, viewModel);
        // The library clears whatever model put replaces, even the same instance. This stub skips
        // that case.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final b1_2 get(String key) {
        return map.get(key);
    }

    public Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    public final void clear() {
        for (b1_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
