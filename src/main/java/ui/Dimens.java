package ui;

import app.ui.ScreenComposables;

/** The screen-scaled sizes (sdp / ssp) under the name some screens call them by. */
public final class Dimens {
    private Dimens() {
    }

    /** value scaled to the screen width, in dp. */
    public static float scaledDp(int value, Object composer) {
        return ScreenComposables.scaledDp(value, composer);
    }

    /** A text size scaled to the screen width, as a packed TextUnit. */
    public static long scaledSp(int value, Object composer) {
        return ScreenComposables.scaledTextSize(value, composer);
    }
}
