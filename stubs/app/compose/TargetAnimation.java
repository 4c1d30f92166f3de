// Stand-in for Compose animation-core's TargetBasedAnimation (Float) under an invented name: the value at a play time
// from the initial to the target value along a tween, finished once the delay and duration have passed.
package app.compose;

public final class TargetAnimation {
    public final ArithmeticFunction spec;
    public final Object initialValue;
    public final Object targetValue;

    public TargetAnimation(ArithmeticFunction spec, float initialValue, float targetValue) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        return spec.getValueFromNanos(playTimeNanos, (Float) initialValue, (Float) targetValue, 0f);
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= (spec.startDelay + (long) spec.duration) * 1_000_000L;
    }
}
