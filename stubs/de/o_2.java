// Stand-in for Compose animation-core's LinearEasing (its Easing lambda class, under its mangled name): the fraction
// unchanged. LinearEasing is made as this class; k1.c0_2.c is it.
package de;

public class o_2 implements androidx.compose.animation.core.Easing {
    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
