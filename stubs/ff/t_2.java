// Stand-in for kotlin.collections.CollectionsKt (mangled ff.t_2): first (i0), last (p0), lastOrNull (q0), plus (t0),
// take (y0), toSet (E0), random (v0), joinToString with Kotlin's default-argument mask (o0).
package ff;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    public static Object i0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object p0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object q0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List t0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List y0(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    /** An element picked by the random source; NoSuchElementException when empty. */
    public static Object v0(Collection elements, kotlin.random.Random random) {
        return CollectionsKt.random(elements, random);
    }

    public static Set E0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); mask bits 1, 2, 4 and 32 take the default separator
     * (", "), prefix, postfix ("") and transform (none); a null prefix or postfix is empty.
     */
    public static String o0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(elements, separator, prefix, postfix, -1, "...", transform);
    }
}
