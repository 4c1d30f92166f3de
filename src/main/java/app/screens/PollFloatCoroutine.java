/*
 * Two-argument coroutine body that runs PollFloatCoroutineKt.pollFloatCoroutine on a captured
 * animatable. i builds a fresh instance through r and runs its w at once. w is a one-step state
 * machine keyed on label.
 */
package app.screens;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The home screen's pulse effect: runs pollFloatCoroutine (the .kt function: animates the value to 1). */
public final class PollFloatCoroutine extends kf.i_2 implements pf.e_2 {
    public final k1.d_2 animatable;
    private int label;

    public PollFloatCoroutine(k1.d_2 animatable, if_.e_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PollFloatCoroutine) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new PollFloatCoroutine(animatable, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object w(Object result) {
        bb.n_2.t(result);
        // label becomes 1 before the call. If the coroutine resumes into w after a suspension, it
        // therefore skips the call and finishes, and the animation does not start over.
        if (label == 0) {
            label = 1;
            Object outcome = PollFloatCoroutineKt.pollFloatCoroutine((Animatable) animatable, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return ef.z_2.a;
    }
}
