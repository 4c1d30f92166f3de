// Stand-in for Material 3's HorizontalDivider in its compiled form (mangled support.Dividers.draw): modifier,
// thickness, packed colour, composer, flags.
package support;

import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void draw(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        app.util.ImageComposables.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
