// Stand-in for Compose foundation's Image(painterResource(id)) under another invented name (widgets): the same as images.ImageComposables.image.
package widgets;

import androidx.compose.ui.Modifier;

public final class ResourceImage {
    private ResourceImage() {
    }

    public static void resourceIcon(int resId, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            Object composer, int changed, int mask) {
        images.ImageComposables.image(resId, contentDescription, modifier, alignment, contentScale, composer, changed, mask);
    }
}
