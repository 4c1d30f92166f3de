// Stand-in for Compose UI's drawing modifiers under their mangled name: recorded on the chain, nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import uicore.Mods;
import uicore.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static UiModifier b(Modifier modifier, Object shape) {
        return Mods.attr(modifier, "clip", shape);
    }

    /** clipToBounds() */
    public static UiModifier c(Modifier modifier) {
        return Mods.attr(modifier, "clipToBounds");
    }

    /** drawBehind(onDraw) */
    public static UiModifier d(Modifier modifier, Object onDraw) {
        return Mods.attr(modifier, "drawBehind", onDraw);
    }

    /** drawWithContent(onDraw) */
    public static UiModifier f(Modifier modifier, Object onDraw) {
        return Mods.attr(modifier, "drawWithContent", onDraw);
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter), default mask. */
    public static UiModifier g(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        return Mods.attr(modifier, "paint", painter);
    }

    /** alpha(alpha) */
    public static UiModifier i(Modifier modifier, float alpha) {
        return Mods.attr(modifier, "alpha", alpha);
    }

    /** shadow(elevation, shape) */
    public static UiModifier j(Modifier modifier, float elevation, Object shape) {
        return Mods.attr(modifier, "shadow", elevation, shape);
    }
}
