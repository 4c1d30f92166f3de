// Stand-in for Compose foundation's SizeKt under its mangled name (sizes are only recorded).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import uicore.Mods;
import uicore.UiModifier;

public final class d_2 {
    private d_2() {
    }

    /** fillMaxSize(fraction) */
    public static UiModifier d(Modifier modifier, float fraction) {
        return Mods.attr(modifier, "fillMaxSize", fraction);
    }

    /** fillMaxWidth(fraction) */
    public static UiModifier f(Modifier modifier, float fraction) {
        return Mods.attr(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp) */
    public static UiModifier h(Modifier modifier, float height) {
        return Mods.attr(modifier, "height", height);
    }

    /** size(dp) */
    public static UiModifier n(Modifier modifier, float size) {
        return Mods.attr(modifier, "size", size, size);
    }

    /** width(dp) */
    public static UiModifier q(Modifier modifier, float width) {
        return Mods.attr(modifier, "width", width);
    }

    /** widthIn(min, max); a masked bound is unspecified. */
    public static UiModifier r(Modifier modifier, float min, float max, int mask) {
        return Mods.attr(modifier, "widthIn", Mods.dp(min, mask, 0, Float.NaN), Mods.dp(max, mask, 1, Float.NaN));
    }

    /** wrapContentWidth(align); a masked alignment is CenterHorizontally. */
    public static UiModifier t(Modifier modifier, Object align, int mask) {
        Object alignment = (mask & 1) != 0 || align == null ? androidx.compose.ui.Alignment.Companion.getCenterHorizontally() : align;
        return Mods.attr(modifier, "wrapContentWidth", alignment);
    }
}
