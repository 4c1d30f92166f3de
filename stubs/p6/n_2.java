// Stand-in for Navigation Compose's ComposeNavigator under its mangled name: e pops an entry.
package p6;

import o6.x0_2;

public final class n_2 extends x0_2 {
    private final o6.t_2 controller;

    public n_2(o6.t_2 controller) {
        this.controller = controller;
    }

    /** popBackStack(entry, savedState): pops back to the entry, the entry included. */
    public void e(o6.n_2 entry, boolean savedState) {
        b().transitioning.add(entry);
        if (entry.b != null && entry.b.x != null) {
            controller.popBackStack(entry.b.x, true, savedState);
        }
    }
}
