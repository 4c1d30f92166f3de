// Stand-in for AndroidX Core's ContextCompat.getColor under an invented name (compat.ContextColors).
package compat;

import android.content.Context;

public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return b5.b_2.a(context, id);
    }
}
