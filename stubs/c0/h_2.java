// Stand-in for Navigation Compose's currentBackStackEntryAsState (in a merged mangled class): h gives the state;
// b packs an Offset (x, y) as Compose UI does; r is ViewTreeLifecycleOwner.set; n is Coil's isHardware.
package c0;

public final class h_2 {
    private h_2() {
    }

    /** NavHostController.currentBackStackEntryAsState(): the current entry, as a state read while composing. */
    public static i2.q3_2 h(Object navController, Object composer) {
        return (i2.q3_2) androidx.navigation.compose.NavHostKt.currentBackStackEntryAsState(
                (androidx.navigation.NavHostController) navController);
    }

    /** Offset(x, y): x's float bits high, y's low. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** ViewTreeLifecycleOwner.set(view, owner): null clears it. */
    public static void r(android.view.View view, Object owner) {
        app.concurrent.ViewTreeLifecycleOwners.setLifecycleOwner(view, (androidx.lifecycle.LifecycleOwner) owner);
    }

    /** Bitmap.Config.isHardware: the config is HARDWARE. */
    public static boolean n(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
