// Stand-in for the sdp size read inside its own replaceable group, as compiled Compose code does it: groupDp(composer,
// key, value, composer, changed) is value.sdp in a group under key. Beside it, the other compiled idioms under this
// invented name: rememberStateAction/rememberStateCallback(state, index, composer) build the app's
// BooleanResetAction(state, index) and store it as the remembered value; endGroups(composer, nodes...) closes one group
// per flag, innermost first (true: a node's group).
package shortcuts;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static float groupDp(Object groupComposer, int key, int value, Object composer, boolean changed) {
        ComposerImpl impl = (ComposerImpl) groupComposer;
        impl.startReplaceGroup(key);
        float dp = ab.w_2.w(value, composer);
        impl.endGroup(false);
        return dp;
    }

    public static pf.a_2 rememberStateAction(i2.m1_2 state, int index, Object composer) {
        app.screens.BooleanResetAction action = new app.screens.BooleanResetAction(state, index);
        ((ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    public static pf.a_2 rememberStateCallback(i2.m1_2 state, int index, Object composer) {
        return rememberStateAction(state, index, composer);
    }

    public static void endGroups(Object composer, boolean... nodes) {
        for (boolean node : nodes) {
            ((ComposerImpl) composer).endGroup(node);
        }
    }

    /** rememberComposableLambda(key, the toolbar slot `kind` of the view model's screen), as a content lambda. */
    public static q2.c_2 iconContent(app.history.ScanViewModel viewModel, int kind, int key, Object composer) {
        return q2.d_2.c(key, new app.screens.ToolbarSlots(viewModel, kind), (i2.o_2) composer);
    }
}
