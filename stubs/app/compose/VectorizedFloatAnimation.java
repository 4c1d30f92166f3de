// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec under an invented name: animates each component
// of a vector with one float animation.
package app.compose;

public final class VectorizedFloatAnimation {
    public final ArithmeticFunction animation;

    public VectorizedFloatAnimation(ArithmeticFunction animation) {
        this.animation = animation;
    }

    public SettingsProvider getValueFromNanos(long playTimeNanos, SettingsProvider initialValue, SettingsProvider targetValue,
            SettingsProvider initialVelocity) {
        // Each call makes a new result vector sized from initialValue, unlike Compose, which fills
        // and returns one vector it keeps across calls.
        SettingsProvider result = new SettingsProvider(new float[initialValue.getSize()]);
        for (int i = 0; i < initialValue.getSize(); i++) {
            result.set(i, animation.getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i),
                    initialVelocity.get(i)));
        }
        return result;
    }

    public SettingsProvider getVelocityFromNanos(long playTimeNanos, SettingsProvider initialValue,
            SettingsProvider targetValue, SettingsProvider initialVelocity) {
        SettingsProvider result = new SettingsProvider(new float[initialValue.getSize()]);
        for (int i = 0; i < initialValue.getSize(); i++) {
            result.set(i, animation.getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i),
                    initialVelocity.get(i)));
        }
        return result;
    }
}
