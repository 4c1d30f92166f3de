/*
 * Holds the mutable state of one animation, which ImageState.advanceState moves forward on each
 * frame. It records progress in nanoseconds, the current float value and a completion flag,
 * together with the spec, the durations and the initial velocity in use. The start vector is fixed
 * at zero for each instance, and toString prints every field.
 */
package app.compose;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;

public final class AnimationState {
    public final AnimationVector1D start = new AnimationVector1D(0.0f);
    public AnimationSpec animationSpec;
    public long animationSpecDuration;
    public long durationNanos;
    public AnimationVector1D initialVelocity;

    /**
     * AnimationFrameLambda sets this after each advance; entries still flagged are removed from
     * ImageState.animations on the same frame.
     */
    public boolean isComplete;

    public long progressNanos;

    public float value;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("progress nanos: ");
        sb.append(progressNanos);
        sb.append(", animationSpec: ");
        sb.append(animationSpec);
        sb.append(", isComplete: ");
        sb.append(isComplete);
        sb.append(", value: ");
        sb.append(value);
        sb.append(", start: ");
        sb.append(start);
        sb.append(", initialVelocity: ");
        sb.append(initialVelocity);
        sb.append(", durationNanos: ");
        sb.append(durationNanos);
        sb.append(", animationSpecDuration: ");
        sb.append(animationSpecDuration);
        return sb.toString();
    }
}
