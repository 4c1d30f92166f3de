/*
 * Abstract callback for dragging a child View. Subclasses decide which view may be captured, clamp
 * its new left and top positions, and react to position changes, drag state changes and release.
 * The drag range and maximum drag count return 0, and onViewCaptured does nothing, unless
 * overridden.
 */
package app.ui;

import android.view.View;

public abstract class ViewDragCallback {
    public abstract int clampHorizontalPosition(View child, int left);

    public abstract int clampVerticalPosition(View child, int top);

    public int getHorizontalDragRange(View child) {
        return 0;
    }

    public int getMaxDragCount() {
        return 0;
    }

    public abstract void onViewDragStateChanged(int i);

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public void onViewCaptured(int activePointerId, View capturedChild) {
    }

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    public abstract boolean tryCaptureView(int pointerId, View child);
}
