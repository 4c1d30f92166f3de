// Stand-in for the sdp-compose library's sizes under another mangled name (app.ui.w_2; the same as ab.w_2): w is .sdp, x .ssp.
package app.ui;

public final class w_2 {
    private w_2() {
    }

    public static float w(int value, Object composer) {
        return ab.w_2.w(value, composer);
    }

    public static long x(int value, Object composer) {
        return ab.w_2.x(value, composer);
    }
}
