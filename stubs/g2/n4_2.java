// Stand-in for Material 3's Switch under its mangled name (the same as material.SwitchViews.switchToggle).
package g2;

import androidx.compose.ui.Modifier;

public final class n4_2 {
    private n4_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int mask) {
        material.SwitchViews.switchToggle(checked, onCheckedChange, modifier, null, (mask & 8) != 0 || enabled, colors,
                interactionSource, composer, changed, 0);
    }
}
