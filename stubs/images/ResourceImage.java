// Stand-in for Compose foundation's Image(painterResource(id)) under another invented name (the same as
// ImageComposables.image).
package images;

import androidx.compose.ui.Modifier;

public final class ResourceImage {
    private ResourceImage() {
    }

    public static void draw(int resId, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            Object composer, int changed, int mask) {
        ImageComposables.image(resId, contentDescription, modifier, alignment, contentScale, composer, changed, mask);
    }
}
