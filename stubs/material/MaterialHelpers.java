// Stand-in for Material 3's MaterialTheme.colorScheme and ButtonDefaults.textButtonColors under an invented name.
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.Color;

public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    public static ColorScheme colorScheme(Object composer) {
        return MaterialTheme.INSTANCE.getColorScheme();
    }

    /** Mask bits 0..3 mark containerColor, contentColor and the two disabled colours as left out. */
    public static ButtonColors textButtonColors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        ColorScheme scheme = colorScheme(composer);
        Color disabledContent = scheme.getOnSurface().copy(0.38f, scheme.getOnSurface().getRed(),
                scheme.getOnSurface().getGreen(), scheme.getOnSurface().getBlue());
        return new ButtonColors(
                (mask & 1) != 0 ? Color.Companion.getTransparent() : Color.fromPacked(containerColor),
                (mask & 2) != 0 ? scheme.getPrimary() : Color.fromPacked(contentColor),
                Color.Companion.getTransparent(), disabledContent);
    }
}
