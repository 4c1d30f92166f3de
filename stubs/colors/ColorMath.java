// Stand-in for AndroidX Core's ColorUtils under an invented name (colors.ColorMath): the per-thread XYZ buffer,
// alpha replacement and source-over compositing of ARGB colours.
package colors;

import android.graphics.Color;

public final class ColorMath {
    public static final ThreadLocal<double[]> tempArray = new ThreadLocal<>();

    private ColorMath() {
    }

    public static int setAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** foreground drawn over background. */
    public static int compositeColors(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int a = 0xFF - (((0xFF - bgAlpha) * (0xFF - fgAlpha)) / 0xFF);
        return Color.argb(a, component(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, a),
                component(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, a),
                component(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, a));
    }

    private static int component(int fg, int fgAlpha, int bg, int bgAlpha, int a) {
        return a == 0 ? 0 : ((0xFF * fg * fgAlpha) + (bg * bgAlpha * (0xFF - fgAlpha))) / (a * 0xFF);
    }
}
