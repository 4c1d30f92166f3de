// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (mangled app.collections.ArrayUtils.toList).
package app.collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List<Object> toList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
