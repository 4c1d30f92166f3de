// Stand-in for Compose animation-core's FloatTweenSpec under an invented name: after startDelay ms, the value moves
// from initial to target over duration ms along the easing curve; the velocity is the change over the last ms.
package app.compose;

public final class ArithmeticFunction {
    public final int startDelay;
    public final int duration;
    public final Easing easing;

    public ArithmeticFunction(int startDelay, int duration, Easing easing) {
        this.startDelay = startDelay;
        this.duration = duration;
        this.easing = easing;
    }

    private float fraction(long playTimeMillis) {
        long time = Math.max(0L, Math.min(playTimeMillis - startDelay, (long) duration));
        return duration == 0 ? 1f : easing.transform(time / (float) duration);
    }

    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        float f = fraction(playTimeNanos / 1_000_000L);
        return initialValue * (1 - f) + targetValue * f;
    }

    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1_000_000L;
        if (playTimeMillis - startDelay <= 0) {
            return initialVelocity;
        }
        float now = getValueFromNanos(playTimeMillis * 1_000_000L, initialValue, targetValue, initialVelocity);
        float before = getValueFromNanos((playTimeMillis - 1) * 1_000_000L, initialValue, targetValue, initialVelocity);
        return (now - before) * 1000f;
    }
}
