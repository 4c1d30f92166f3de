// Stand-in for Material 3's HorizontalDivider in its compiled form under an invented name (as app.util.ImageComposables.Divider).
package app.util;

public final class Divider {
    private Divider() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        ImageComposables.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
