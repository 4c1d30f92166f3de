// Stand-in for kotlin.jvm.internal.Intrinsics (mangled support.Checks): objectsEqual is areEqual.
package support;

public final class Checks {
    private Checks() {
    }

    public static boolean objectsEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
