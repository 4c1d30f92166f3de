// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec under an invented name: the value and
// velocity at a play time (nanoseconds) between an initial and a target vector; its duration and start delay (ms).
package app.compose;

public interface VectorizedSpec extends VectorSpec {
    SettingsProvider getValueFromNanos(long playTimeNanos, SettingsProvider initialValue, SettingsProvider targetValue,
            SettingsProvider initialVelocity);

    SettingsProvider getVelocityFromNanos(long playTimeNanos, SettingsProvider initialValue, SettingsProvider targetValue,
            SettingsProvider initialVelocity);

    int getDuration();

    int getStartDelay();
}
