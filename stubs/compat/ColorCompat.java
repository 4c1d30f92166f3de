// Stand-in for AndroidX Core's ContextCompat.getColor under an invented name (compat.ColorCompat.getColorByThemeExt).
package compat;

import android.content.Context;

public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColorByThemeExt(Context context, int id) {
        return b5.b_2.a(context, id);
    }
}
