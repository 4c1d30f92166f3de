// Stand-in for Material 3's HorizontalDivider in its compiled form (mangled ya.ig_2.a): modifier, thickness, packed
// colour, composer, flags.
package ya;

import androidx.compose.ui.Modifier;

public final class ig_2 {
    private ig_2() {
    }

    public static void a(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        app.util.ImageComposables.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
