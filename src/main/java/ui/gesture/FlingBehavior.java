/*
 * Gives implementers a default decay spring and a default way to clamp a delta against a limit.
 */
package ui.gesture;

import animation.AnimationSpec;

import java.util.Objects;

public interface FlingBehavior {
    public static final ScrollDefaults DEFAULTS = ScrollDefaults.INSTANCE;

    default AnimationSpec getDecaySpec() {
        Objects.requireNonNull(DEFAULTS);
        return ScrollDefaults.SPRING;
    }

    default float clampDelta(float f, float f2, float f3) {
        Objects.requireNonNull(DEFAULTS);
        float f4 = f2 + f;
        // Returns 0 while the moved position stays on the allowed side of the limit. Otherwise it
        // returns the part past the limit, capped by the delta itself: a delta of 5 from 8 with
        // limit 10 gives 3.
        if (f >= 0.0f && f4 <= f3 || f < 0.0f && f4 > f3) {
            f = 0.0f;
        } else {
            float fAbs = Math.abs(f);
            float overflow = f4 - f3;
            if (!(fAbs < Math.abs(overflow))) {
                f = overflow;
            }
        }
        return f;
    }
}
