// Stand-in for Material 3's TopAppBarDefaults colours under an invented name.
package material;

import androidx.compose.ui.Modifier;

public final class BarColorsFactory {
    private BarColorsFactory() {
    }

    /** topAppBarColors: (containerColor, contentColor); a left-out content colour is the container's "on" colour. */
    public static BarColors colors(long containerColor, long contentColor, Object composer, int changed) {
        return new BarColors(g2.g1_2.container(containerColor, composer, 0),
                g2.g1_2.content(containerColor, contentColor, composer, 0));
    }
}
