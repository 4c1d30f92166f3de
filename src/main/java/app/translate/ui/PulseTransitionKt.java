/*
 * Holds a full-width rounded action button and two pulse modifiers. pulseTransition runs one
 * infinite transition that animates a scale between min and max and an alpha from 1 to 0. It draws
 * through a cached draw block built from the shape, brush and both animated states. pulseEffect
 * stacks two such pulses on one modifier with different timings.
 */
package app.translate.ui;

import app.util.ng_2;

public abstract class PulseTransitionKt {
    public static final int stable;

    static {
        stable = 0;
        b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4294967295L), 0.32F);
    }

    public static final void ActionButton(pf.a_2 onClick, i2.o_2 composeScope, int i4) {
        ng_2.k(onClick, "onClick");
        i2.s_2 composer = (i2.s_2) composeScope;
        composer.a0(-295196710);
        int dirty = i4;
        // If the caller gave no state bits for onClick, the composer comparison sets bit 4 when it
        // changed and bit 2 when it did not.
        if ((i4 & 14) == 0) {
            dirty |= composer.i(onClick) ? 4 : 2;
        }
        // Skips only when onClick is known unchanged and the composer allows skipping.
        if ((dirty & 11) == 2 && composer.D()) {
            composer.S();
        } else {
            xa.g0_2.d(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.h(u2.n_2.b, ab.w_2.w(60, composer)), 1.0f), ab.w_2.w(16, composer), 0.0f, 2), x1.f_2.a(ab.w_2.w(10, composer)), g2.g1_2.d(b3.v_2.f, 0L, composer, 6, 14), null, null, q2.d_2.c(-2068989784, new app.animation.PremiumLambda(10, onClick), composer), composer, 196608, 24);
        }
        // When a restart scope exists, ParamLambda lets it re-run the button with the same onClick
        // and flags.
        i2.c2_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ParamLambda(i4, 0, (pf.Function0) onClick);
        }
    }

    public static final u2.q_2 pulseEffect(u2.q_2 modifier, final b3.g0_2 brush, final b3.t0_2 shape, i2.o_2 composeScope) {
        ng_2.k(modifier, "<this>");
        i2.s_2 composer = (i2.s_2) composeScope;
        composer.Y(-668353039);
        // The first pulse uses a 1200 ms spec with easing k1.c0_2.a.
        u2.q_2 firstPulse = pulseTransition(modifier, 1.3f, 1.0f, brush, shape, k1.e_2.s(1200, 0, k1.c0_2.a, 2), composer, 3072);
        float duration = 1200;
        de.o_2 easing = k1.c0_2.c;
        // The second pulse is wrapped around the first. It uses a k1.o2_2 spec built from 0.7 and
        // 0.3 of 1200, which gives 840 and 360.
        u2.q_2 result = pulseTransition(firstPulse, 1.3f, 1.0f, brush, shape, new k1.o2_2((int) (0.7f * duration), (int) (duration * 0.3f), easing), composer, 3072);
        composer.q(false);
        return result;
    }

    public static final u2.q_2 pulseTransition(androidx.compose.ui.Modifier modifier, float maxScale, float minScale, final b3.q_2 brush, final b3.t0_2 shape, Object animationSpec, i2.o_2 composeScope, int i4) {
        ng_2.k(modifier, "<this>");
        i2.s_2 composer = (i2.s_2) composeScope;
        composer.Y(500488743);
        final k1.o0_2 transition = k1.e_2.q("PulseTransition", composer, 0);
        // The scale animates between minScale and maxScale, and the flags passed on are derived
        // from bits of i4. Alpha is animated separately from 1 down to 0 with the same spec.
        final k1.j0_2 state = k1.e_2.g(transition, minScale, maxScale, k1.e_2.o(animationSpec), "PulseScale", composer, ((i4 >> 3) & 112) | 24584 | ((i4 << 3) & 896) | 4096, 0);
        final k1.j0_2 state2 = k1.e_2.g(transition, 1.0f, 0.0f, k1.e_2.o(animationSpec), "PulseAlpha", composer, 29112, 0);
        composer.Y(1510351010);
        // The draw block is rebuilt when shape, brush or either animated state differs. The
        // caller's flag bits can mark shape or brush as known-changed without a comparison.
        boolean changed = ((((57344 & i4) ^ 24576) > 16384 && composer.g(shape)) || (i4 & 24576) == 16384) | composer.g(state)
                | ((((i4 & 7168) ^ 3072) > 2048 && composer.g(brush)) || (i4 & 3072) == 2048) | composer.g(state2);
        Object cached = composer.N();
        if (changed || cached == i2.n_2.a) {
            cached = new app.compose.UiActionLambda(7, shape, state, brush, state2);
            composer.i0(cached);
        }
        pf.c_2 drawBlock = (pf.c_2) cached;
        composer.q(false);
        // The returned modifier draws the cached block on top of the given modifier.
        u2.q_2 result = androidx.compose.ui.draw.a_2.d(modifier, drawBlock);
        composer.q(false);
        return result;
    }
}
