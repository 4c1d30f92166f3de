// Stand-in for Material 3's Icon under an invented name (the same as g2.g2_2.a), under each name callers use.
package material;

import androidx.compose.ui.Modifier;

/**
 * Each of the seven names forwards every argument unchanged to g2.g2_2.a, so they differ only in
 * name.
 */
public final class Icon {
    private Icon() {
    }

    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int mask) {
        g2.g2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Render(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int mask) {
        g2.g2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void draw(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int mask) {
        g2.g2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void drawIcon(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int mask) {
        g2.g2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void drawVector(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int mask) {
        g2.g2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void show(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int mask) {
        g2.g2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void tintedIcon(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int mask) {
        g2.g2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
