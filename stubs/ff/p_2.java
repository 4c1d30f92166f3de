// Stand-in for kotlin.collections.CollectionsKt (mangled ff.p_2): Z is collectionSizeOrDefault.
package ff;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    /** The size of a collection, else the given default. */
    public static int Z(Iterable<?> elements, int defaultSize) {
        return elements instanceof Collection<?> c ? c.size() : defaultSize;
    }
}
