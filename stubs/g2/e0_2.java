// Stand-in for Material 3's TopAppBar under its mangled name: a row of navigation icon, title and actions.
package g2;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import uicore.Ui;

public final class e0_2 {
    private e0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int mask) {
        Ui.container("row", (mask & 2) != 0 ? null : modifier, () -> {
            Ui.content((mask & 4) != 0 ? null : navigationIcon, null, composer);
            Ui.content(title, null, composer);
            Ui.content((mask & 8) != 0 ? null : actions, RowScopeInstance.INSTANCE, composer);
        });
    }
}
