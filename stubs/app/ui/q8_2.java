// Stand-in for Lottie's LottieAnimation(composition, progress, modifier, ...) under its mangled name (app.ui.q8_2): the
// animation is recorded in the screen tree by its name, with its progress; nothing is drawn.
package app.ui;

import androidx.compose.ui.Modifier;

public final class q8_2 {
    private q8_2() {
    }

    /** mask bit 2 leaves the modifier out. */
    public static void a(p8.g_2 composition, float progress, Modifier modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object alignment, Object contentScale, Object composer,
            int changed, int mask) {
        uicore.Ui.container("animation", (mask & 4) != 0 ? null : modifier, () -> uihost.ScreenTree.add("animation",
                composition == null ? null : composition.name + " " + Math.round(progress * 100) + "%"));
    }
}
