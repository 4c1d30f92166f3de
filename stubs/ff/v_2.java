// Stand-in for kotlin.collections.EmptyList (mangled ff.v_2): a is the real empty list.
package ff;

import java.util.List;

public final class v_2 {
    public static final List<Object> a = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
