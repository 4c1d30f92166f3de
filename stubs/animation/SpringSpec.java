// Stand-in for Compose animation-core's SpringSpec under an invented name: a spring's damping ratio, stiffness and visibility threshold.
package animation;

public final class SpringSpec<T> implements AnimationSpec<T>, app.compose.o1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
