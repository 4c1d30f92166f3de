// Stand-in for Material 3's LinearProgressIndicator(progress) under an invented name: records the progress.
package g2;

import androidx.compose.ui.Modifier;
import uihost.ScreenTree;

public final class ProgressBar2 {
    private ProgressBar2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void linear(float progress, Modifier modifier, long color, long trackColor, int strokeCap, Object composer,
            int changed, int mask) {
        ScreenTree.add("progress", Math.round(progress * 100) + "%");
    }
}
