// Stand-in for the sdp-compose size library under another invented name: hands on to app.ui.ScaledSize2.
package app.ui;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static float scaledDp(int size, Object composer) {
        return ScaledSize2.scaledDp(size, composer);
    }
}
