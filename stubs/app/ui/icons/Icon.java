// Stand-in for Compose foundation's Image (painterResource of a drawable id) under another invented name
// (app.ui.icons): hands on to app.image.Icon.
package app.ui.icons;

import androidx.compose.ui.Modifier;

public final class Icon {
    private Icon() {
    }

    public static void Image(int resId, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, Object composer, int changed, int mask) {
        app.image.Icon.Image(resId, contentDescription, modifier, alignment, contentScale, composer, changed, mask);
    }
}
