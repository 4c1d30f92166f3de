// Stand-in for AndroidX Core's ContextCompat.getColor under its mangled name.
package b5;

import android.content.Context;

public final class b_2 {
    public static int a(Context context, int id) {
        return context.getColor(id);
    }
}
