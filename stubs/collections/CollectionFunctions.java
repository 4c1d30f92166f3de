// Stand-in for kotlin.collections.CollectionsKt (mangled collections.CollectionFunctions): take and random.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    /** The first count elements, as a list. */
    public static <T> List<T> take(Iterable<? extends T> elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    /** One element chosen at random; the collection must not be empty. */
    public static <T> T pick(Collection<? extends T> elements, Random random) {
        return CollectionsKt.random(elements, random);
    }
}
