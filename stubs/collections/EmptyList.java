// Stand-in for kotlin.collections.EmptyList (mangled collections.EmptyList): the real empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
