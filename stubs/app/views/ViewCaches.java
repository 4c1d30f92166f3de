// Stand-in for AndroidX ViewCompat's per-view cache under an invented name (weak keys: views are not kept alive).
package app.views;

import java.util.WeakHashMap;

public final class ViewCaches {
    public static final WeakHashMap<android.view.View, Object> cache = new WeakHashMap<>();

    private ViewCaches() {
    }
}
