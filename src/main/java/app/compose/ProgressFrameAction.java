/*
 * Frame callback that turns a frame timestamp into a play time for an Animator. The first frame
 * becomes the start time, and the elapsed time is divided by the duration scale before it is
 * passed to the animator.
 */
package app.compose;

public final class ProgressFrameAction extends qf.j_2 implements pf.c_2 {
    public final float durationScale;
    public final Animator targetState;

    public ProgressFrameAction(Animator targetState, float durationScale) {
        super(1);
        this.targetState = targetState;
        this.durationScale = durationScale;
    }

    @Override
    public final Object k(Object p1) {
        long longValue = ((Number) p1).longValue();
        Animator animator = this.targetState;
        if (!animator.isDone()) {
            i2.b3_2 lockedObject = animator.holder;

            // Long.MIN_VALUE means no start has been recorded yet; the first frame's time is
            // stored as the start, and the animator is marked as started.
            if (((i2.a3_2) s2.p_2.t(lockedObject.b, lockedObject)).c == Long.MIN_VALUE) {
                lockedObject.h(longValue);
                animator.isStarted.stateValue.setValue(Boolean.TRUE);
            }
            // The start is read again after it may have been set, so the first frame gets a play
            // time of 0.
            long playTimeNanos = longValue - ((i2.a3_2) s2.p_2.t(lockedObject.b, lockedObject)).c;
            float scale = this.durationScale;
            // A scale of 0 skips the division; otherwise, with a start of 1,000,000 ns, a frame at
            // 5,000,000 ns and a scale of 2, the play time is about 2,000,000 ns.
            if (scale != 0.0f) {
                playTimeNanos = ab.v_2.p((double) playTimeNanos / scale);
            }
            animator.setValue(playTimeNanos);
            // The second argument is true only when the scale is 0.
            animator.updateFrame(playTimeNanos, scale == 0.0f);
        }

        return ef.z_2.a;
    }
}
