// Stand-in for Material 3's IconButtonDefaults under an invented name.
package material;

import androidx.compose.ui.Modifier;

public final class IconButtons {
    private IconButtons() {
    }

    /** iconButtonColors: (containerColor, contentColor); a left-out content colour is the container's "on" colour. */
    public static ButtonPalette iconButtonColors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return new ButtonPalette(g2.g1_2.container(containerColor, composer, mask),
                g2.g1_2.content(containerColor, contentColor, composer, mask));
    }
}
