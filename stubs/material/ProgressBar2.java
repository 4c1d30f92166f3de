// Stand-in for Material 3's CircularProgressIndicator under an invented name (the same as g2.k4_2.a).
package material;

import androidx.compose.ui.Modifier;

/**
 * Both names forward every argument unchanged to g2.k4_2.a.
 */
public final class ProgressBar2 {
    private ProgressBar2() {
    }

    public static void ProgressBar(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        g2.k4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void progressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        g2.k4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
