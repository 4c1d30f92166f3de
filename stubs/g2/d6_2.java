// Stand-in for Material 3's Surface under its mangled name: a container recording its content.
package g2;

import androidx.compose.ui.Modifier;
import uicore.Ui;

public final class d6_2 {
    private d6_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        Ui.container("box", (mask & 1) != 0 ? null : modifier, () -> Ui.content(content, null, composer));
    }
}
