// Stand-in for Material 3's Surface under an invented name (the same as g2.d6_2.a).
package material;

import androidx.compose.ui.Modifier;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        g2.d6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
