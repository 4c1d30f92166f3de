// Stand-in for kotlin.collections.EmptyMap (mangled ff.w_2): the read-only empty map; a is its one instance (INSTANCE).
package ff;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
