// Stand-in for Compose UI's ColorKt and graphics helpers under their mangled name: d (and c) pack a 32-bit ARGB value
// into a Color long, x unpacks it, g makes a Paint, l composites a colour over another, o records a graphicsLayer.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import uicore.Mods;
import uicore.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** drawOutline(outline, brush, alpha): nothing is drawn here. */
    public static void m(d3.g_2 scope, b3.l0_2 outline, b3.q_2 brush, float alpha) {
    }

    /** Paint(): a new anti-aliased paint. */
    public static b3.i_2 g() {
        return new b3.i_2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public static long d(long argb) {
        return Color.pack(argb);
    }

    /** Color(argb) of an Android colour int (or a 32-bit ARGB long). */
    public static long c(long argb) {
        return Color.pack(argb);
    }

    /** toArgb(): the 32-bit ARGB int of a packed colour. */
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    /** compositeOver(background): the foreground colour drawn over an opaque background, with source-over alpha. */
    public static long l(long foreground, long background) {
        Color fg = Color.fromPacked(foreground);
        Color bg = Color.fromPacked(background);
        float a = fg.getAlpha();
        float outAlpha = a + bg.getAlpha() * (1f - a);
        if (outAlpha == 0f) {
            return Color.pack(0L);
        }
        float r = (fg.getRed() * a + bg.getRed() * bg.getAlpha() * (1f - a)) / outAlpha;
        float g = (fg.getGreen() * a + bg.getGreen() * bg.getAlpha() * (1f - a)) / outAlpha;
        float b = (fg.getBlue() * a + bg.getBlue() * bg.getAlpha() * (1f - a)) / outAlpha;
        return ColorsKt.Color(r, g, b, outAlpha).packed;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, ...): recorded. */
    public static UiModifier o(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        return Mods.attr(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, rotationZ);
    }
}
