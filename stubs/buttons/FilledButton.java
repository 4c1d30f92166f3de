// Stand-in for Material 3's Button under an invented name, in its decompiled form (composer, change flags, default mask).
package buttons;

import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import uicore.Buttons;

public final class FilledButton {
    private FilledButton() {
    }

    /** Mask bit 2 set means enabled was left out, so the button is enabled. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        Buttons.button(onClick, (mask & 4) != 0 || enabled, content, composer);
    }
}
