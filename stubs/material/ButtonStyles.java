// Stand-in for Material 3's ButtonDefaults (content padding, buttonColors) under an invented name.
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Color;
import layouts.PaddingSpec;

/**
 * Material 3 button padding and colour builders.
 */
public final class ButtonStyles {
    public static final PaddingSpec contentPadding = (PaddingSpec) ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Object composer, int changed) {
        // Only container and content colours; Material 3's buttonColors also sets disabled ones.
        return new ButtonColorSet(g2.g1_2.container(containerColor, composer, 0),
                g2.g1_2.content(containerColor, contentColor, composer, 0));
    }

    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int changed) {
        ColorScheme scheme = MaterialHelpers.colorScheme(composer);
        Color onSurface = scheme.getOnSurface();
        return new ButtonColors(Color.fromPacked(containerColor), Color.fromPacked(contentColor),
                onSurface.copy(0.12f, onSurface.getRed(), onSurface.getGreen(), onSurface.getBlue()),
                onSurface.copy(0.38f, onSurface.getRed(), onSurface.getGreen(), onSurface.getBlue()));
    }
}
