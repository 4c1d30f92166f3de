// Stand-in for kotlin.collections.ArraysKt under a mangled name (app.ui.h5_2): k is asList.
package app.ui;

import java.util.Arrays;
import java.util.List;

public final class h5_2 {
    private h5_2() {
    }

    public static List<Object> k(Object[] elements) {
        return Arrays.asList(elements);
    }
}
