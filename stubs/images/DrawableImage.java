// Stand-in for Coil's AsyncImage under another invented name: hands on to images.Icon.renderIcon (the picture is
// recorded in the screen tree by its description; nothing is decoded or drawn).
package images;

import androidx.compose.ui.Modifier;

public final class DrawableImage {
    private DrawableImage() {
    }

    /** (model, contentDescription, modifier, placeholder, contentScale, composer, changed, mask). */
    public static void draw(Object model, String contentDescription, Modifier modifier, Object placeholder,
            Object contentScale, Object composer, int changed, int mask) {
        Icon.renderIcon(model, contentDescription, modifier, placeholder, contentScale, composer, changed, mask);
    }
}
