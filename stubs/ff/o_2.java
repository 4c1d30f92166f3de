// Stand-in for kotlin.collections.ArraysKt (mangled ff.o_2): D is fill(array, null, fromIndex, toIndex).
package ff;

import java.util.Arrays;

public final class o_2 {
    private o_2() {
    }

    public static void D(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }
}
