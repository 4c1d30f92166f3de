// Stand-in for Compose foundation's Image(painterResource(id)) under an invented name, in its decompiled form: records the drawable's name.
package images;

import androidx.compose.ui.Modifier;
import uicore.Ui;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(int resId, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            Object composer, int changed, int mask) {
        Ui.image(Ui.imageName(resId, contentDescription), (mask & 4) != 0 ? null : modifier);
    }
}
