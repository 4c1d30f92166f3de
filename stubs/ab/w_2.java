// Stand-in for the sdp-compose library's sizes in their compiled shape (mangled ab.w_2): w is an Int's .sdp (float of
// dp), x its .ssp (packed TextUnit), both scaled with the screen width; hands on to app.ui.ScreenComposables. Merged
// into it: b, the camera screen's language chip in its compiled shape (the app's ab.U_2Kt.languageChip).
package ab;

public final class w_2 {
    private w_2() {
    }

    public static float w(int value, Object composer) {
        return app.ui.ScreenComposables.scaledDp(value, composer);
    }

    public static long x(int value, Object composer) {
        return app.ui.ScreenComposables.scaledTextSize(value, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String label, long labelColor, long background, long outline, long fill, boolean selected,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        U_2Kt.languageChip(label, labelColor, onClick);
    }
}
