// Stand-in for kotlin.jvm.internal.Intrinsics (mangled ab.h5_2; m is areEqual).
package ab;

public final class h5_2 {
    private h5_2() {
    }

    public static boolean m(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
