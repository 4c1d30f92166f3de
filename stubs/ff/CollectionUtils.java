// Stand-in for kotlin.collections.CollectionsKt.toIntArray (mangled ff.CollectionUtils): the ints of a collection.
package ff;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static int[] toIntArray(Collection<?> items) {
        return kotlin.collections.CollectionsKt.toIntArray((Collection<Integer>) items);
    }
}
