// Stand-in for Compose foundation's Image (painterResource of a drawable id) and Coil's AsyncImage (a Uri) under an
// invented name: the image is recorded in the screen tree by its resource name or description.
package app.image;

import androidx.compose.ui.Modifier;
import uicore.Ui;

public final class Icon {
    private Icon() {
    }

    /** Image(resId, contentDescription, modifier, alignment, contentScale, composer, changed, mask). */
    public static void Image(int resId, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, Object composer, int changed, int mask) {
        Ui.image(Ui.imageName(resId, contentDescription), modifier);
    }

    /** AsyncImage(uri, contentDescription, modifier, alignment, contentScale, composer, changed, mask). */
    public static void Image(android.net.Uri uri, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, Object composer, int changed, int mask) {
        images.Icon.renderIcon(uri, contentDescription, modifier, alignment, contentScale, composer, changed, mask);
    }
}
