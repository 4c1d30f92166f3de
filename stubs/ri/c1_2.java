// Stand-in for an image-loading composable (Glide's GlideImage, mangled ri.c1_2): shows a model that is a drawable
// resource id, Drawable or Bitmap, recorded in the screen tree by name.
package ri;

import androidx.compose.ui.Modifier;
import uicore.Ui;

public class c1_2 {
    protected c1_2() {
    }

    /** GlideImage(model, contentDescription, modifier, alignment, contentScale): mask bit 4 leaves the modifier out. */
    public static void a(Object model, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            Object composer, int changed, int mask) {
        String name;
        if (model instanceof Integer resId) {
            name = Ui.imageName(resId, contentDescription);
        } else if (model == null) {
            name = contentDescription;
        } else {
            String kind = model.getClass().getSimpleName();
            name = contentDescription == null || contentDescription.isEmpty() ? kind : kind + " (" + contentDescription + ")";
        }
        Ui.image(name, (mask & 4) != 0 ? null : modifier);
    }
}
