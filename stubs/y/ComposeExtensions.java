// Stand-in for Compose helpers under an invented name in the runtime's mangled package: collectAsState (as y.d_2.o) and
// ColumnScope.AnimatedVisibility (shows its content while visible; nothing is animated here).
package y;

import androidx.compose.ui.Modifier;

public final class ComposeExtensions {
    /** The AnimatedVisibilityScope the content gets. */
    private static final j1.g0_2 SCOPE = new j1.g0_2() {
    };

    private ComposeExtensions() {
    }

    public static i2.State collectAsState(Object flow, Object composer, int changed) {
        return (i2.State) d_2.o(flow, (i2.o_2) composer, changed);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed, int defaults) {
        if (visible) {
            uicore.Ui.container("box", (defaults & 2) != 0 ? null : (Modifier) modifier,
                    () -> uicore.Ui.content(content, SCOPE, composer));
        }
    }
}
