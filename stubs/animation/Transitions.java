// Stand-in for Compose animation-core's infinite-transition factories under an invented name: hands on to k1.e_2
// (rememberInfiniteTransition, animateFloat, infiniteRepeatable) and keyframes(durationMillis) with no keyframes, which
// runs linearly from start to end.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static k1.o0_2 createInfiniteTransition(String label, Object composer, int changed) {
        return k1.e_2.q(label, composer, changed);
    }

    public static AnimatedValue animateFloat(k1.o0_2 transition, float initialValue, float targetValue, Object spec,
            String label, Object composer, int changed, int mask) {
        return new AnimatedValue(k1.e_2.g(transition, initialValue, targetValue, spec, label, composer, changed, mask));
    }

    public static k1.p_2 repeatable(Object animation) {
        return k1.e_2.o(animation);
    }

    /** keyframes { durationMillis; delayMillis } with no keyframe points: linear over the duration. */
    public static k1.p_2 keyframes(int durationMillis, int delayMillis, Object init, int mask) {
        return k1.e_2.s((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                androidx.compose.animation.core.AnimatableKt.LinearEasing, 0);
    }
}
