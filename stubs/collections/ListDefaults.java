// Stand-in for kotlin.collections.EmptyList (mangled collections.ListDefaults): EMPTY is the real empty list.
package collections;

import java.util.List;

public final class ListDefaults {
    public static final List<Object> EMPTY = EmptyList.INSTANCE;

    private ListDefaults() {
    }
}
