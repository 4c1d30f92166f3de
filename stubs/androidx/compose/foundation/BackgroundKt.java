// Stand-in for Compose foundation's BackgroundKt (the same functions as its mangled copy a_2, and background by name).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import uicore.UiModifier;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return e(modifier, color, shape);
    }
}
