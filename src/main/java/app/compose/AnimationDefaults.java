/*
 * Builds a map once, at class load, from Session value kinds to float thresholds: 1 for offsets,
 * int offsets and int sizes; 0.01 for floats; 0.5 for size, int and dp; 0.1 for both rect kinds.
 */
package app.compose;

import java.util.Map;

public abstract class AnimationDefaults {
    public static final Map visibilityThresholds;

    static {
        visibilityThresholds = ff.e0_2.w(new ef.i_2[]{new ef.i_2(Session.OFFSET, (float) 1), new ef.i_2(Session.INT_OFFSET, (float) 1), new ef.i_2(Session.INT_SIZE, (float) 1), new ef.i_2(Session.FLOAT, Float.valueOf(0.01f)), new ef.i_2(Session.SIZE, Float.valueOf(0.5f)), new ef.i_2(Session.INT, Float.valueOf(0.5f)), new ef.i_2(Session.DP, Float.valueOf(0.5f)), new ef.i_2(Session.RECT, Float.valueOf(0.1f)), new ef.i_2(Session.INT_RECT, Float.valueOf(0.1f))});
    }
}
