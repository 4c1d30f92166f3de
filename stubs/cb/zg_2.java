// Stand-in for AndroidX SavedState's ViewTreeSavedStateRegistryOwner.set under a mangled name (o): null clears it; and
// AppCompatResources.getDrawable (f) in the same mangled class.
package cb;

import android.view.View;

import savedstate.SavedStateRegistryOwner;

public final class zg_2 {
    private zg_2() {
    }

    public static void o(View view, Object owner) {
        savedstate.SavedStateOwners.setSavedStateOwner(view, (SavedStateRegistryOwner) owner);
    }

    /** AppCompatResources.getDrawable(context, resId): the context's drawable of that id. */
    public static android.graphics.drawable.Drawable f(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
