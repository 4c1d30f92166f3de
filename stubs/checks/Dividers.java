// Stand-in for Material 3's HorizontalDivider in its compiled form under an invented name (as app.util.ImageComposables).
package checks;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer,
            int changed, int defaults) {
        app.util.ImageComposables.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
