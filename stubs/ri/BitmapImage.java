// Stand-in for the same image-loading composable as ri.c1_2 under an invented name, called with a Bitmap model.
package ri;

import androidx.compose.ui.Modifier;

public final class BitmapImage extends c1_2 {
    private BitmapImage() {
    }

    public static void show(android.graphics.Bitmap bitmap, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, Object composer, int changed, int mask) {
        a(bitmap, contentDescription, modifier, alignment, contentScale, composer, changed, mask);
    }
}
