// Stand-in for Compose's invalidApplier error, painterResource and the view-tree ViewModelStoreOwner (runtime/lifecycle helpers).
package app.ui;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ComposerError {
    private static final Map<View, Object> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();

    private ComposerError() {
    }

    /** Nodes were emitted through an applier that cannot take them. */
    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        fail();
    }

    public static void throwInvalidApplier() {
        fail();
    }

    public static void failComposer() {
        fail();
    }

    /** painterResource(id) in its decompiled form. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer, int changed) {
        return ab.f0_2.p(id, composer, changed);
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** The owner set on this view or the nearest parent view, or null. */
    public static synchronized Object getViewModelStoreOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = VIEW_MODEL_STORE_OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static synchronized void setViewModelStoreOwner(View view, Object owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }
}
