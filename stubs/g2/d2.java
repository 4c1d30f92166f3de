// Stand-in for Material 3's FloatingActionButton under its mangled name (b; the same as material.Fab.show).
package g2;

import androidx.compose.ui.Modifier;

public final class d2 {
    private d2() {
    }

    public static void b(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int mask) {
        material.Fab.show(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content,
                composer, changed, mask);
    }
}
