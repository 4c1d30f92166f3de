// Stand-in for an R8-outlined Compose helper under an invented name (app.util.DimensionOutlines): a screen-scaled dp read in its own replaceable group.
package app.util;

public final class DimensionOutlines {
    private DimensionOutlines() {
    }

    /** value.sdp (scaled with the screen width) read inside the group key. */
    public static float replaceGroupDp(Object composerImpl, int key, int value, Object composer) {
        i2.s_2 impl = (i2.s_2) composerImpl;
        impl.Y(key);
        float dp = ab.w_2.w(value, composer);
        impl.t();
        return dp;
    }
}
