// Stand-in for AndroidX SavedState's ViewTreeSavedStateRegistryOwner.set under a mangled name (o): null clears it; and
// AppCompatResources.getDrawable (f) in the same mangled class. Material 3's ProvideContentColorTextStyle (a).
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
    /** Material 3's ProvideContentColorTextStyle(contentColor, textStyle, content): content runs (colour and style are
     * not drawn here). */
    public static void a(long contentColor, a4.j0_2 textStyle, pf.Function2 content, i2.o_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }

    public static android.graphics.drawable.Drawable f(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
