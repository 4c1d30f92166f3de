// Stand-in for Compose foundation's BackgroundKt under its mangled name (the background is only recorded).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import uicore.Mods;
import uicore.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static UiModifier e(Modifier modifier, long color, Shape shape) {
        return Mods.attr(modifier, "background", androidx.compose.ui.graphics.Color.fromPacked(color), shape);
    }
}
