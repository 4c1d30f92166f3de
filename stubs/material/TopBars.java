// Stand-in for Material 3's TopAppBar under an invented name (the same as g2.e0_2.b).
package material;

import androidx.compose.ui.Modifier;

public final class TopBars {
    private TopBars() {
    }

    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object composer, int changed, int mask) {
        g2.e0_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, mask);
    }
}
