// Stand-in for Compose animation's EnterExitTransitionKt under its mangled name: d is fadeIn, e is fadeOut (default-mask forms).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** fadeIn(animationSpec, initialAlpha); the mask leaves them out. */
    public static EnterTransition d(Object animationSpec, int mask) {
        return EnterExitKt.fadeIn(animationSpec, 0f);
    }

    /** fadeOut(animationSpec, targetAlpha); the mask leaves them out. */
    public static ExitTransition e(Object animationSpec, int mask) {
        return EnterExitKt.fadeOut(animationSpec, 0f);
    }
}
