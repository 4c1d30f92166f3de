// Stand-in for AndroidX SavedState's ViewTreeSavedStateRegistryOwner.set under a mangled name (o): null clears it.
package cb;

import android.view.View;

import savedstate.SavedStateRegistryOwner;

public final class zg_2 {
    private zg_2() {
    }

    public static void o(View view, Object owner) {
        savedstate.SavedStateOwners.setSavedStateOwner(view, (SavedStateRegistryOwner) owner);
    }
}
