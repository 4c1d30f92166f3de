// Stand-in for kotlin.collections.CollectionsKt (mangled collections.ListUtils): toList (a read-only copy), last,
// lastOrNull and sortedWith.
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

    public static Object last(List<?> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static Object lastOrNull(List<?> items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> sortedWith(Iterable<?> items, java.util.Comparator<?> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) items, (java.util.Comparator<Object>) comparator);
    }
}
