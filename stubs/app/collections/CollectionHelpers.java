// Stand-in for kotlin.collections.CollectionsKt under an invented name (app.collections.CollectionHelpers): getOrNull,
// joinToString (with Kotlin's default-argument mask) and drop(1), handing on to the real ones.
package app.collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object getOrNull(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaultMask) {
        return collections.CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaultMask);
    }

    public static List<?> dropFirst(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }
}
