// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (mangled app.collections.ArrayUtils.toList) and
// ArraysKt.asList (asList: a list view of the array).
package app.collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List<Object> toList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List<Object> asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
