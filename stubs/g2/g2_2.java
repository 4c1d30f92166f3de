// Stand-in for Material 3's Icon under its mangled name: a takes a painter, b an image vector; the picture is recorded by name.
package g2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import uicore.Ui;

public final class g2_2 {
    private g2_2() {
    }

    static String name(Object picture, String contentDescription) {
        if (picture instanceof ResourcePainter) {
            return Ui.imageName(((ResourcePainter) picture).getResId(), contentDescription);
        }
        String name = picture instanceof Painter ? ((Painter) picture).getImageName()
                : picture instanceof h3.f_2 ? ((h3.f_2) picture).name : null;
        if (name == null) {
            return contentDescription;
        }
        return contentDescription == null || contentDescription.isEmpty() ? name : name + " (" + contentDescription + ")";
    }

    /** Icon(painter, contentDescription, modifier, tint): bit 2 of the mask leaves the modifier out. */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int mask) {
        Ui.image(name(painter, contentDescription), (mask & 4) != 0 ? null : modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int mask) {
        Ui.image(name(imageVector, contentDescription), (mask & 4) != 0 ? null : modifier);
    }
}
