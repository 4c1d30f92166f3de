// Stand-in for Compose animation-core's spring() (with Kotlin default arguments) under an invented name.
package animation;

public final class SpringDefaults {
    /** Spring.DampingRatioNoBouncy */
    public static final float DAMPING_RATIO_NO_BOUNCY = 1f;
    /** Spring.StiffnessMedium */
    public static final float STIFFNESS_MEDIUM = 1500f;

    private SpringDefaults() {
    }

    /** spring$default: bit 1 of mask takes the default damping ratio, bit 2 the default stiffness, bit 4 no threshold. */
    public static <T> SpringSpec<T> spring(float dampingRatio, T visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? DAMPING_RATIO_NO_BOUNCY : dampingRatio;
        T threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new SpringSpec<>(damping, STIFFNESS_MEDIUM, threshold);
    }
}
