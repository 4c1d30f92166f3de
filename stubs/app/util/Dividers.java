// Stand-in for Material 3's HorizontalDivider under an invented name (app.util.Dividers): checks.Dividers.horizontalDivider's.
package app.util;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        checks.Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
