/*
 * Runs once per frame for an ImageState, with kind choosing the work. Kind 0 advances animations
 * by the time since the previous frame; any other kind only records the frame time. For kind 0,
 * the elapsed nanoseconds are divided by the state's duration scale. Every queued AnimationState
 * is advanced and flagged complete, the animator is updated, and completed entries are compacted
 * out of the vector. The current state, if any, is then advanced and published through setProgress
 * and notifyChanged. Every kind writes lastFrameTimeNanos, so the next kind-0 frame measures its
 * time from whichever frame came last.
 */
package app.compose;

public final class AnimationFrameLambda extends qf.j_2 implements pf.c_2 {
    public final int kind;
    public final ImageState imageState;

    public AnimationFrameLambda(ImageState imageState, int kind) {
        super(1);
        this.kind = kind;
        this.imageState = imageState;
    }

    /**
     * Receives the frame time in nanoseconds from k; this method does all the work.
     */
    public final void onFrame(long frameTimeNanos) {
        ImageState imageState = this.imageState;
        switch (this.kind) {
            case 0: {
                // The timestamp is stored before any state is advanced, so each frame's delta is
                // measured from this frame even if a later step throws.
                long elapsedNanos = frameTimeNanos - imageState.lastFrameTimeNanos;
                imageState.lastFrameTimeNanos = frameTimeNanos;
                // The wall-clock delta is divided by durationScale and converted to a long:
                // 16,000,000 ns elapsed at scale 2 gives about 8,000,000 ns of animation time.
                long roundToLong = ab.v_2.p((double) elapsedNanos / imageState.durationScale);
                h1.a0_2 mutableVector = imageState.animations;
                int count = mutableVector.b;
                int removed = 0;
                if (count != 0) {
                    Object[] content = mutableVector.a;
                    for (int index = 0; index < count; index++) {
                        AnimationState animationState = (AnimationState) content[index];
                        ImageState.advanceState(imageState, animationState, roundToLong);
                        // The flag is set right after each advance; the compaction below drops
                        // every entry still flagged, and keeps the rest in their order.
                        animationState.isComplete = true;
                    }
                    // Runs after all queued states have moved, and before the compaction reads
                    // their flags.
                    Animator animator = imageState.animator;
                    if (animator != null) {
                        animator.update();
                    }
                    // Size and array are read again, after the animator update, rather than
                    // reusing count and content.
                    int size = mutableVector.b;
                    Object[] items = mutableVector.a;
                    vf.e_2 range = ab.y8_2.l(0, size);
                    int current = range.a;
                    int last = range.b;
                    // Compacts the list, dropping completed states.
                    if (current <= last) {
                        while (true) {
                            items[current - removed] = items[current];
                            if (((AnimationState) items[current]).isComplete) {
                                removed++;
                            }
                            if (current == last) {
                                break;
                            }
                            current++;
                        }
                    }
                    // Hands the vacated tail range, from size - removed up to size, to ff.o_2.D
                    // before the count is lowered.
                    ff.o_2.D(items, size - removed, size);
                    mutableVector.b -= removed;
                }
                AnimationState currentState = imageState.currentState;
                if (currentState != null) {
                    // The total duration is copied in on every frame, so a changed
                    // totalDurationNanos takes effect on the next advance.
                    currentState.durationNanos = imageState.totalDurationNanos;
                    ImageState.advanceState(imageState, currentState, roundToLong);
                    imageState.setProgress(currentState.value);
                    // The state is dropped only when its value equals exactly 1.0f, so later
                    // frames stop advancing it; notifyChanged still fires for this last frame.
                    if (currentState.value == 1.0f) {
                        imageState.currentState = null;
                    }
                    imageState.notifyChanged();
                }
                return;
            }
            // Records the timestamp without advancing anything, so the next kind-0 frame's delta
            // starts here and skipped time is not replayed.
            default:
                imageState.lastFrameTimeNanos = frameTimeNanos;
                return;
        }
    }

    /**
     * Both branches unbox the frame time and run onFrame, which does its own switch on kind; the
     * result is always unit.
     */
    @Override
    public final Object k(Object p1) {
        ef.z_2 unit = ef.z_2.a;
        switch (this.kind) {
            case 0:
                onFrame(((Number) p1).longValue());
                return unit;
            default:
                onFrame(((Number) p1).longValue());
                return unit;
        }
    }
}
