package app.ui;

import androidx.compose.runtime.State;

/**
 * The translate screen's helpers under the name its compiled body calls them by: the sdp sizes, the flag states'
 * values, and the language chip; each hands on to ScreenComposables.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static float scaledDp(int value, Object composer) {
        return ScreenComposables.scaledDp(value, composer);
    }

    public static long scaledSp(int value, Object composer) {
        return ScreenComposables.scaledSp(value, composer);
    }

    public static boolean booleanValue(State<?> state) {
        return ScreenComposables.readStateFlag(state);
    }

    public static boolean flagValue(State<?> state) {
        return ScreenComposables.readStateFlag(state);
    }

    public static boolean stateValue(State<?> state) {
        return ScreenComposables.readStateFlag(state);
    }

    /** The language chip; defaults bit 5 leaves enabled at its default, true. The font family is the chip's text font. */
    public static void LanguageButton(String label, long textColor, long background, long iconColor, Object fontFamily,
            boolean enabled, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        ScreenComposables.LanguageButton(label, textColor, background, iconColor, 0L, (defaults & 32) != 0 || enabled, onClick,
                composer, changed, defaults);
    }
}
