// Stand-in for Material 3's Scaffold under its mangled name: top bar, content (given zero padding), FAB, bottom bar.
package g2;

import androidx.compose.ui.Modifier;
import uicore.Ui;

public final class v4_2 {
    private v4_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content). */
    public static void b(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int mask) {
        Ui.container("column", (mask & 1) != 0 ? null : modifier, () -> {
            Ui.content(topBar, null, composer);
            Ui.content(content, new q1.m1_2(0f, 0f, 0f, 0f), composer);
            Ui.content(floatingActionButton, null, composer);
            Ui.content(bottomBar, null, composer);
            Ui.content(snackbarHost, null, composer);
        });
    }
}
