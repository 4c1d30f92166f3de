// Stand-in for an R8-merged class (mangled ab.h5_2): kotlin.jvm.internal.Intrinsics.areEqual (m), and the camera
// screen's error dialog (e: visible state, composer, changed), which hands on to the app's ab.U_2Kt.errorDialog.
package ab;

public final class h5_2 {
    private h5_2() {
    }

    public static boolean m(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    @SuppressWarnings("unchecked")
    public static void e(i2.m1_2 visible, Object composer, int changed) {
        U_2Kt.errorDialog(visible);
    }
}
