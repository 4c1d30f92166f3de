// Stand-in for Facebook's Shimmer ShimmerFrameLayout: a frame whose shimmer animation is only a running flag here.
package com.facebook.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShimmerFrameLayout extends FrameLayout {
    /** Whether the shimmer shows (the library's own field name). */
    public boolean mShowShimmer = true;

    public ShimmerFrameLayout(Context context) {
        super(context);
    }

    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void stopShimmer() {
        mShowShimmer = false;
    }

    /** stopShimmer, under its mangled name. */
    public void b() {
        stopShimmer();
    }
}
