// Stand-in for AndroidX's ViewGroupCompat layout suppression under an invented name: hands on to ViewGroup.suppressLayout.
package compat;

import android.view.ViewGroup;

public final class ViewGroupLayout {
    private ViewGroupLayout() {
    }

    public static void suppress(ViewGroup viewGroup, boolean suppressed) {
        viewGroup.suppressLayout(suppressed);
    }
}
