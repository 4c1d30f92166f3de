// Stand-in for Compose foundation's FlowRow in its compiled shape (mangled q1.o0_2.a): modifier, horizontalArrangement,
// verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults. Its items are recorded
// as one row (nothing wraps here); the content runs with a FlowRowScope.
package q1;

import androidx.compose.ui.Modifier;

public final class o0_2 {
    /** The FlowRowScope the content gets. */
    private static final w0_2 SCOPE = new w0_2() {
    };

    private o0_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        uicore.Ui.container("row", (defaults & 1) != 0 ? null : (Modifier) modifier,
                () -> uicore.Ui.content(content, SCOPE, composer));
    }
}
