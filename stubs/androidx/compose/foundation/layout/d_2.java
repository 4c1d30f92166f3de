// Stand-in for Compose foundation's SizeKt under its mangled name (sizes are only recorded).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import uicore.Mods;
import uicore.UiModifier;

/**
 * Unlike Compose, where these modifiers size and constrain the layout, each method here only hands
 * its name and values to Mods.attr, so nothing is measured.
 */
public class d_2 {
    protected d_2() {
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
        // A null alignment also falls back to CenterHorizontally here, while Compose's Kotlin
        // function rejects null; Compose's unbounded flag is neither taken nor recorded.
        Object alignment = (mask & 1) != 0 || align == null ? androidx.compose.ui.Alignment.Companion.getCenterHorizontally() : align;
        return Mods.attr(modifier, "wrapContentWidth", alignment);
    }

    /** fillMaxHeight(fraction) */
    public static UiModifier b(Modifier modifier, float fraction) {
        return Mods.attr(modifier, "fillMaxHeight", fraction);
    }

    /** fillMaxHeight() */
    public static UiModifier c(Modifier modifier) {
        return b(modifier, 1f);
    }

    /** fillMaxSize() */
    public static UiModifier e(Modifier modifier) {
        return d(modifier, 1f);
    }

    /** fillMaxWidth() */
    public static UiModifier g(Modifier modifier) {
        return f(modifier, 1f);
    }

    /** heightIn(min, max) */
    public static UiModifier i(Modifier modifier, float min, float max) {
        return Mods.attr(modifier, "heightIn", min, max);
    }

    /** heightIn(min, max); a masked bound is unspecified. */
    public static UiModifier m(Modifier modifier, float min, float max, int mask) {
        return i(modifier, Mods.dp(min, mask, 0, Float.NaN), Mods.dp(max, mask, 1, Float.NaN));
    }

    /** size(width, height) */
    public static UiModifier o(Modifier modifier, float width, float height) {
        return Mods.attr(modifier, "size", width, height);
    }

    /** wrapContentHeight() */
    public static UiModifier s(Modifier modifier) {
        return Mods.attr(modifier, "wrapContentHeight", androidx.compose.ui.Alignment.Companion.getCenterVertically());
    }

    /** wrapContentSize() */
    public static UiModifier u(Modifier modifier) {
        return Mods.attr(modifier, "wrapContentSize", androidx.compose.ui.Alignment.Companion.getCenter());
    }
}
