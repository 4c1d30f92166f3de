// Stand-in for Compose animation-core's easings under their mangled name: a FastOutSlowIn, c Linear.
package k1;

public final class c0_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.AnimatableKt.FastOutSlowInEasing;
    public static final de.o_2 c = (de.o_2) androidx.compose.animation.core.AnimatableKt.LinearEasing;

    private c0_2() {
    }
}
