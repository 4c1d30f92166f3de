// Stand-in for AndroidX Core's ContextCompat.getColor under another invented name (app.compat.ColorResourceHelper).
package app.compat;

import android.content.Context;

public final class ColorResourceHelper {
    private ColorResourceHelper() {
    }

    public static int getColor(Context context, int id) {
        return b5.b_2.a(context, id);
    }
}
