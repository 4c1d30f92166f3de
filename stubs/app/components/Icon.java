// Stand-in for Compose foundation's Image (bitmap or painterResource(id)) under an invented name (app.components.Icon), in its decompiled form: records the picture.
package app.components;

import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import uicore.Ui;

public final class Icon {
    private Icon() {
    }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, composer, changed, defaults); mask bit 4 leaves the modifier out. */
    public static void show(Bitmap bitmap, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            Object composer, int changed, int mask) {
        if (bitmap != null) {
            Ui.image(contentDescription == null ? "bitmap" : contentDescription, (mask & 4) != 0 ? null : modifier);
        }
    }

    /** Image(painterResource(resId), contentDescription, modifier, alignment, contentScale, composer, changed, defaults): records the drawable's name. */
    public static void show(int resId, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            Object composer, int changed, int mask) {
        images.ImageComposables.image(resId, contentDescription, modifier, alignment, contentScale, composer, changed, mask);
    }
}
