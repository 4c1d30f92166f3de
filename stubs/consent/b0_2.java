// Stand-in for Kotlin's collections helpers (kotlin.collections, mangled consent.b0_2): G is listOf(element).
package consent;

import java.util.Collections;
import java.util.List;

public final class b0_2 {
    private b0_2() {
    }

    /** A read-only list holding just element, as kotlin.collections.listOf(element). */
    public static <T> List<T> G(T element) {
        return Collections.singletonList(element);
    }
}
