// Stand-in for Coil's AsyncImage under an invented name: the picture (a file path, Uri, File or bitmap model) is
// recorded in the screen tree by its description and file name; nothing is decoded or drawn.
package images;

import androidx.compose.ui.Modifier;
import uicore.Ui;

public final class Icon {
    private Icon() {
    }

    /** (model, contentDescription, modifier, placeholder, contentScale, composer, changed, mask). */
    public static void renderIcon(Object model, String contentDescription, Modifier modifier, Object placeholder,
            Object contentScale, Object composer, int changed, int mask) {
        String source = model == null ? null : new java.io.File(String.valueOf(model)).getName();
        String name = contentDescription == null ? source
                : source == null || source.isEmpty() ? contentDescription : contentDescription + " (" + source + ")";
        Ui.image(name, modifier);
    }
}
