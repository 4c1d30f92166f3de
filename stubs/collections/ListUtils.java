// Stand-in for kotlin.collections.CollectionsKt.toList (mangled collections.ListUtils): a read-only copy.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List<Object> toList(Iterable<?> items) {
        @SuppressWarnings("unchecked")
        Iterable<Object> source = (Iterable<Object>) items;
        return kotlin.collections.CollectionsKt.toList(source);
    }
}
