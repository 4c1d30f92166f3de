// Stand-in for Material 3's progress indicators under their mangled name: a is the circular one, b the linear one.
package g2;

import androidx.compose.ui.Modifier;
import uihost.ScreenTree;

public final class k4_2 {
    private k4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int mask) {
        ScreenTree.add("progress", null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap). */
    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, Object composer, int changed,
            int mask) {
        ScreenTree.add("progress", null);
    }
}
