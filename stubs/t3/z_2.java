// Stand-in (compile-only; this host never runs it) for Compose UI's AndroidComposeView under its mangled name (t3.z_2): the Android view hosting a composition;
// none exists here (composition runs without views), so its members answer as an empty host would.
package t3;

import android.view.KeyEvent;

public abstract class z_2 extends android.view.ViewGroup {
    protected z_2(android.content.Context context) {
        super(context);
    }

    /** Dispatches a key event to the focused composable: nothing is focused here, so it is not consumed. */
    public static Boolean d(z_2 view, KeyEvent event) {
        return Boolean.FALSE;
    }

    public abstract q3.a1_2 getPlacementScope();

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    /** AndroidViewsHandler: the group holding interop views, with both lookup maps. */
    public abstract static class ViewsHandler extends android.view.ViewGroup {
        private final java.util.HashMap<s3.h0_2, o4.k_2> layoutNodeToHolder = new java.util.HashMap<>();
        private final java.util.HashMap<o4.k_2, s3.h0_2> holderToLayoutNode = new java.util.HashMap<>();

        protected ViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap<s3.h0_2, o4.k_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public java.util.HashMap<o4.k_2, s3.h0_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }
}
