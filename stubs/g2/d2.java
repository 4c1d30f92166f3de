// Stand-in for Material 3's FloatingActionButton under its mangled name (b; the same as material.Fab.show) and
// ExtendedFloatingActionButton (a: the icon, then the text while expanded, in one clickable).
package g2;

import androidx.compose.ui.Modifier;

public final class d2 {
    private d2() {
    }

    public static void a(Object text, Object icon, Object onClick, Modifier modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer, int changed,
            int mask) {
        uicore.Ui.clickable(onClick == null ? null : () -> {
            uicore.Ui.call(onClick);
            return kotlin.Unit.INSTANCE;
        }, () -> uicore.Ui.container("row", (mask & 8) != 0 ? null : modifier, () -> {
            uicore.Ui.content(icon, null, composer);
            if ((mask & 16) != 0 || expanded) {
                uicore.Ui.content(text, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
            }
        }));
    }

    public static void b(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int mask) {
        material.Fab.show(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content,
                composer, changed, mask);
    }
}
