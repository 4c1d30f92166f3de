// Stand-in for the sdp size helper (ir.kaaveh.sdpcompose) under an invented name: size sdp in dp (scaled with the
// screen's smallest width).
package app.common;

public final class Dimens {
    private Dimens() {
    }

    public static float dp(int size, Object composer) {
        return size * uicore.Ui.sdpScale();
    }

    /** size ssp: a text size in sp, scaled like dp, packed as a TextUnit. */
    public static long sp(int size, Object composer) {
        return app.ui.ScreenComposables.scaledTextSize(size, composer);
    }
}
