// Stand-in for kotlin.collections.ArraysKt.fill(element) (mangled arrays.ArrayUtils): every slot set to the element.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }
}
