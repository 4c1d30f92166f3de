// Stand-in for a mangled holder of Kotlin's listOf(vararg) (CollectionsKt) and closeFinally (CloseableKt) as the app calls them.
package xa;

import java.util.Arrays;
import java.util.List;

public final class b0_2 {
    private b0_2() {
    }

    /** listOf(elements): a fixed-size list over the array. */
    @SafeVarargs
    public static <T> List<T> H(T... elements) {
        return elements.length == 0 ? java.util.Collections.emptyList() : Arrays.asList(elements);
    }

    /** closeFinally: closes the resource, keeping the first failure (from use { }). */
    public static void A(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
