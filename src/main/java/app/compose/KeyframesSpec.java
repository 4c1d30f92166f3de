/*
 * A VectorizedSpec with fixed timing. The start delay and duration are set at construction and
 * returned unchanged. Value and velocity queries are passed on to a VectorizedFloatAnimation built
 * over an ArithmeticFunction that uses the same delay, duration and easing, so the getters and the
 * delegate always agree on timing.
 */
package app.compose;

public final class KeyframesSpec implements VectorizedSpec {
    public final int startDelay;
    public final int duration;
    public final VectorizedFloatAnimation vectorizedAnimation;

    public KeyframesSpec(int startDelay, int duration, Easing easing) {
        this.startDelay = startDelay;
        this.duration = duration;
        // The delegate is built once, here; every later query reuses it, so the easing is fixed
        // for the life of the spec.
        this.vectorizedAnimation = new VectorizedFloatAnimation(new ArithmeticFunction(startDelay, duration, easing));
    }

    @Override
    public final SettingsProvider getValueFromNanos(long playTimeNanos, SettingsProvider initialValue, SettingsProvider targetValue, SettingsProvider initialVelocity) {
        return this.vectorizedAnimation.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int getDuration() {
        return this.duration;
    }

    @Override
    public final int getStartDelay() {
        return this.startDelay;
    }

    @Override
    public final SettingsProvider getVelocityFromNanos(long playTimeNanos, SettingsProvider initialValue, SettingsProvider targetValue, SettingsProvider initialVelocity) {
        return this.vectorizedAnimation.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
