// Stand-in for kotlin.collections.ArraysKt.copyInto (mangled app.util.ArrayUtils.copyRange): hands on to the real one.
package app.util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Copies source[start, end) into destination from destOffset (overlapping ranges allowed). */
    public static char[] copyRange(char[] source, char[] destination, int destOffset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destOffset, start, end);
    }
}
