/*
 * Drag callback that lets a view be swiped sideways to dismiss it, using the settings of a
 * SwipeDismissBehavior. On capture it records the pointer and the view's starting left edge, and
 * the later clamping, fading and release decisions all measure from that edge. While the view is
 * dragging or settling, the token of the behavior's listener target is paused in ConfigHolder, and
 * it is resumed when the drag goes idle. On release it chooses dismiss or snap-back from the fling
 * direction or the distance moved, then settles the view or notifies the listener.
 */
package app.swipe;

import app.ui.ViewDragCallback;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.color.SwipeSettleRunnable;

import app.messages.ConfigHolder;
import app.messages.ServiceConnection;

import app.dismiss.AnimationProvider;

public final class SwipeDismissCallback extends ViewDragCallback {

    /** SwipeDismissBehavior to manage */
    public final SwipeDismissBehavior swipeBehavior;

    /** Cached left position of the captured view */
    public int startX;

    /** Active pointer ID */
    public int activePointerId = -1;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        this.swipeBehavior = behavior;
    }

    @Override
    public boolean tryCaptureView(int pointerId, View child) {
        // Only one pointer may drive a drag. Another pointer is refused while one is active (not
        // -1), and the behavior must also accept the child.
        return (activePointerId == -1 || activePointerId == pointerId)
                && swipeBehavior.r(child);
    }

    @Override
    public void onViewCaptured(int pointerId, View capturedChild) {
        activePointerId = pointerId;
        startX = capturedChild.getLeft();

        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            // The behavior's d flag is raised only while the disallow-intercept request is made,
            // and is cleared right after.
            swipeBehavior.d = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeBehavior.d = false;
        }
    }

    @Override
    public void onViewDragStateChanged(int state) {
        // Without a listener on the behavior, no pause or resume happens.
        AnimationProvider provider = swipeBehavior.b;
        if (provider != null) {
            switch (state) {
                // dragging or settling
                case 1, 2 -> ConfigHolder.getInstance()
                        .pause(((ServiceConnection) provider.target).token);
                // idle
                case 0 -> ConfigHolder.getInstance()
                        .resume(((ServiceConnection) provider.target).token);
            }
        }
    }

    @Override
    public int clampHorizontalPosition(View child, int left) {
        boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int min, max;

        // In e, 0 allows start-to-end, 1 allows end-to-start and any other value allows both ways,
        // and RTL swaps which side of startX is open. Example: LTR, e=0, startX=0, width 300 gives
        // [0, 300], so left=-50 clamps to 0.
        switch (swipeBehavior.e) {
            // start to end
            case 0:
                if (isRtl) {
                    min = startX - child.getWidth();
                    max = startX;
                } else {
                    min = startX;
                    max = startX + child.getWidth();
                }
                break;

            // end to start
            case 1:
                if (isRtl) {
                    min = startX;
                    max = startX + child.getWidth();
                } else {
                    min = startX - child.getWidth();
                    max = startX;
                }
                break;

            // any direction
            default:
                min = startX - child.getWidth();
                max = startX + child.getWidth();
                break;
        }

        return Math.min(Math.max(min, left), max);
    }

    @Override
    public int clampVerticalPosition(View child, int top) {
        // Returning the current top keeps the view fixed vertically.
        return child.getTop();
    }

    @Override
    public int getHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public void onViewPositionChanged(View child, int left, int top) {
        float childWidth = child.getWidth();
        float startAlphaSwipeDistance = childWidth * swipeBehavior.g;
        float endAlphaSwipeDistance = childWidth * swipeBehavior.h;
        // The fade depends on the distance from startX in either direction.
        float translationX = Math.abs(left - startX);
        float alpha;

        if (translationX <= startAlphaSwipeDistance) {
            alpha = 1f;
        } else if (translationX >= endAlphaSwipeDistance) {
            alpha = 0f;
        } else {
            // Linear fade between the two thresholds. Example: width 200, g 0.1, h 0.6 gives 20
            // and 120, so at 70 px alpha is 1 - 50/100 = 0.5.
            alpha = Math.min(Math.max(0f, 1f - (translationX - startAlphaSwipeDistance)
                    / (endAlphaSwipeDistance - startAlphaSwipeDistance)), 1f);
        }
        child.setAlpha(alpha);
    }

    @Override
    public void onViewReleased(View child, float xVelocity, float yVelocity) {
        int targetX;
        boolean dismiss = false;

        // Clearing the pointer lets tryCaptureView accept any pointer on the next drag.
        activePointerId = -1;

        int childWidth = child.getWidth();

        // A fling decides by its sign alone: with e=2 any nonzero velocity dismisses, RTL flips
        // the sign that e=0 and e=1 expect, and any other e never dismisses.
        if (xVelocity != 0f) {
            boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int direction = swipeBehavior.e;
            if (direction == 2) {
                dismiss = true;
            } else if (direction == 0) {

                dismiss =
                        isRtl ? xVelocity < 0 : xVelocity > 0;
            } else if (direction == 1) {

                dismiss =
                        isRtl ? xVelocity > 0 : xVelocity < 0;
            }
        } else {
            int currentLeft = child.getLeft();
            int distance = currentLeft - startX;
            // Without a fling, the view is dismissed once it has moved width times f either way.
            // Example: width 400 and f 0.5 need 200 px.
            int thresholdDistance = Math.round(child.getWidth() * swipeBehavior.f);
            dismiss = Math.abs(distance) >= thresholdDistance;
        }

        if (dismiss) {
            // A dismissed view targets one full width past startX. It goes left when flung left or
            // already left of startX, and right otherwise.
            targetX = xVelocity < 0 || child.getLeft() < startX ? startX - childWidth : startX + childWidth;
        } else {
            targetX = startX;
        }

        // When a.o(...) returns true, a SwipeSettleRunnable carrying the dismiss outcome is posted
        // for the next animation frame. Otherwise a dismiss is reported to the listener at once.
        if (swipeBehavior.a.o(targetX, child.getTop())) {
            child.postOnAnimation(new SwipeSettleRunnable(swipeBehavior, child, dismiss));
        } else if (dismiss) {
            AnimationProvider provider = swipeBehavior.b;
            if (provider != null) {
                provider.onDismiss(child);
            }
        }
    }
}
