// Stand-in for kotlin.collections.CollectionsKt (invented package collections): hands on to the real one.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString with Kotlin's default mask: bit 1 prefix, 2 postfix (limit and truncated always default). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    @SuppressWarnings("rawtypes")
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
