// Stand-in for AndroidX Lifecycle's ViewTreeLifecycleOwner: the lifecycle owner kept in a view tag, found from any descendant.
package app.concurrent;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import photo.translator.camscan.phototranslate.ocr.R;

public final class ViewTreeLifecycleOwners {
    private ViewTreeLifecycleOwners() {
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
