// Stand-in for kotlin.collections.EmptyMap (mangled ff.w_2): a is the real empty map.
package ff;

import java.util.Map;

public final class w_2 {
    public static final Map<Object, Object> a = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
