// Stand-in for Compose UI's SemanticsConfiguration (mangled y3.j_2): the key/value map a semantics node holds.
package y3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 implements v_2 {
    public final Map<SemanticsPropertyKey<?>, Object> a = new LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants */
    public boolean b;
    /** isClearingSemantics */
    public boolean c;

    @Override
    public <T> void g(SemanticsPropertyKey<T> key, T value) {
        a.put(key, value);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + a;
    }
}
