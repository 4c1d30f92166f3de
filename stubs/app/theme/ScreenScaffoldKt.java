// Stand-in for Material 3's Scaffold in its compiled form under an invented name (the same as g2.v4_2.b).
package app.theme;

import androidx.compose.ui.Modifier;

public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static void renderScaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int mask) {
        g2.v4_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, mask);
    }
}
