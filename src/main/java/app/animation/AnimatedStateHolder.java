/*
 * Exposes one state holder, created per instance from a zero long value.
 */
package app.animation;

import i2.t1_2;
import i2.t3_2;

public final class AnimatedStateHolder implements Worker2 {
    public final t1_2 stateHolder = y.d_2.w(new m4.j_2(0L), t3_2.a);
}
