// Stand-in for AndroidX SavedState's ViewTreeSavedStateRegistryOwner: the owner kept in a view tag, found from any descendant.
package savedstate;

import android.view.View;
import android.view.ViewParent;

import photo.translator.camscan.phototranslate.ocr.R;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
