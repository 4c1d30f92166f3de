// Stand-in for Compose animation-core's tween under an invented name (as k1.e_2.s): repeatable(durationMillis,
// delayMillis, easing, mask) is the tween spec the pulse modifiers animate with.
package app.compose;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static k1.o2_2 repeatable(int durationMillis, int delayMillis, app.easing.Easing easing, int mask) {
        return k1.e_2.s(durationMillis, delayMillis, easing, mask);
    }
}
