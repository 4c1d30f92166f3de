// Stand-in for kotlin.collections.SetsKt and kotlin.io.FilesKt (mangled ff.g0_2): plus (w) and minus (v) of one
// element, deleteRecursively (u).
package ff;

import java.io.File;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.io.FilesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 {
    private g0_2() {
    }

    public static Set w(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set v(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static boolean u(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
