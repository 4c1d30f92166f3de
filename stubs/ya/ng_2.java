// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (mangled name): hands on to the real one.
package ya;

import kotlin.jvm.internal.Intrinsics;

public final class ng_2 {
    private ng_2() {
    }

    /** areEqual */
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void j(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void k(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
