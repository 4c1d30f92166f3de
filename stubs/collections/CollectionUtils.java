// Stand-in for kotlin.collections.CollectionsKt (mangled collections.CollectionUtils): addAll (elements first, then
// the collection they go into) and joinToString in its compiled default-argument form.
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addAll(Iterable<?> elements, Collection<?> target) {
        return kotlin.collections.CollectionsKt.addAll((Collection<Object>) target, (Iterable<Object>) elements);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaultMask) {
        return ff.t_2.o0(items, separator, prefix, postfix, (kotlin.jvm.functions.Function1) transform, defaultMask);
    }
}
