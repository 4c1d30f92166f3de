// Stand-in for Compose's invalidApplier error, painterResource, TextStyle's resolveDefaults and the view-tree ViewModelStoreOwner (runtime/ui/lifecycle helpers).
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

    /** invalidApplier, as OfferBannerComposable names it. */
    public static void throwError() {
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

    /** resolveDefaults(style, layoutDirection): an unspecified text direction follows the layout direction (Ltr 1, Rtl 2). */
    public static app.typography.TextStyle mergeStyle(androidx.compose.ui.text.TextStyle style, Object layoutDirection) {
        androidx.compose.ui.text.style.TextDirection direction = style.getTextDirection();
        if (direction == null || direction.getValue() == 0) {
            direction = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl
                    ? androidx.compose.ui.text.style.TextDirection.Companion.getRtl()
                    : androidx.compose.ui.text.style.TextDirection.Companion.getLtr();
        }
        return new app.typography.TextStyle(style, direction);
    }

    /** invalidApplier() under another name. */
    public static void throwComposerError() {
        invalidApplier();
    }
}
