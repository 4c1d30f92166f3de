// Stand-in for Material 3's Icon under an invented name (the same as g2.g2_2.a).
package material;

import androidx.compose.ui.Modifier;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int mask) {
        g2.g2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
