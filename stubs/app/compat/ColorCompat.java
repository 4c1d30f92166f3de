// Stand-in for AndroidX Core's ContextCompat.getColor under an invented name (app.compat.ColorCompat).
package app.compat;

import android.content.Context;

public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(Context context, int id) {
        return b5.b_2.a(context, id);
    }
}
