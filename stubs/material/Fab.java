// Stand-in for Material 3's FloatingActionButton under an invented name: a clickable recording its content.
package material;

import androidx.compose.ui.Modifier;

public final class Fab {
    private Fab() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void show(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int mask) {
        uicore.Ui.clickable(onClick == null ? null : () -> {
            uicore.Ui.call(onClick);
            return kotlin.Unit.INSTANCE;
        }, () -> uicore.Ui.container("box", (mask & 2) != 0 ? null : modifier, () -> uicore.Ui.content(content, null, composer)));
    }
}
