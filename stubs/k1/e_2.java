// Stand-in for Compose animation-core's factories under their mangled name: a Animatable(Float), q
// rememberInfiniteTransition, g its animateFloat, o infiniteRepeatable, s tween.
package k1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class e_2 {
    private e_2() {
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue, null, 0.01f, 0);
    }

    /** rememberInfiniteTransition(label). */
    public static o0_2 q(String label, Object composer, int changed) {
        return (o0_2) ((ComposerImpl) composer).rememberSlot(null, () -> new o0_2(label));
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): the value stays at initialValue (no frames run). */
    public static j0_2 g(o0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int mask) {
        return (j0_2) ((ComposerImpl) composer).rememberSlot(null, () -> new SnapshotMutableStateImpl(initialValue, null));
    }

    /** infiniteRepeatable(animation): the spec repeated (kept as the spec). */
    public static p_2 o(Object animation) {
        return (p_2) animation;
    }

    /** tween(durationMillis, delayMillis, easing); masked arguments are 300 ms, no delay, FastOutSlowIn. */
    public static o2_2 s(int durationMillis, int delayMillis, app.easing.Easing easing, int mask) {
        return new o2_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? c0_2.a : easing);
    }
}
