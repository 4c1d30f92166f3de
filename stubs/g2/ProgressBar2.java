// Stand-in for Material 3's LinearProgressIndicator(progress) under an invented name: records the progress (a value or
// a lambda giving it).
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

    /** LinearProgressIndicator(progress = { ... }, ...): the lambda gives the progress. */
    public static void linear(kotlin.jvm.functions.Function0<?> progress, Modifier modifier, long color, long trackColor,
            int strokeCap, Object composer, int changed, int mask) {
        linear(((Number) progress.invoke()).floatValue(), modifier, color, trackColor, strokeCap, composer, changed, mask);
    }
}
