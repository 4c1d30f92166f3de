// Stand-in for Compose foundation's WindowInsetsHolder under its mangled name: one holder per view (u is the view map).
package app.ui.compose;

import android.view.View;
import java.util.WeakHashMap;

public final class b2_2 {
    public static final WeakHashMap<View, b2_2> u = new WeakHashMap<>();

    /** The holder of the view, made on first use. */
    public static b2_2 of(View view) {
        synchronized (u) {
            return u.computeIfAbsent(view, v -> new b2_2());
        }
    }
}
