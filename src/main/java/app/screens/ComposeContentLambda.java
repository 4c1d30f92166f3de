/*
 * Wraps a content function in a box node whose background is the stored l1.p2_2 value and whose
 * padding comes from ScreenComposables.scaledDp. d unpacks its three arguments into the content
 * function, the composer scope and an int, then hands them to drawContent. drawContent runs a skip
 * check, builds the modifier and measure policy, emits the node, runs the content inside it, and
 * closes the node with q(true).
 */
package app.screens;

import app.ui.ScreenComposables;

/**
 * Three-argument composable lambda (super(3)) that draws its content in a box scrolled vertically by variant.
 * Both index values produce the same output.
 */
public final class ComposeContentLambda extends qf.j_2 implements pf.f_2 {

    /**
     * Any int is accepted here. Values other than 0 go to the default branches.
     */
    public final int index;
    /**
     * Passed to androidx.compose.foundation.a_2.q as the box background. The constructor calls it
     * color.
     */
    public final l1.p2_2 variant;

    public ComposeContentLambda(l1.p2_2 color, int index) {
        super(3);
        this.index = index;
        this.variant = color;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        pf.e_2 function2 = (pf.e_2) obj;
        i2.o_2 composeScope = (i2.o_2) obj2;
        // The third argument must be a Number. Its int value is the changed mask, which is
        // forwarded unchanged to drawContent.
        int intValue = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                drawContent(function2, composeScope, intValue);
                break;
            default:
                drawContent(function2, composeScope, intValue);
                break;
        }
        return ef.z_2.a;
    }

    // Emits a box node with the padded background modifier and runs the content inside it.
    public final void drawContent(pf.e_2 function2, i2.o_2 composeScope, int changed) {
        switch (this.index) {
            case 0:
                ya.ng_2.k(function2, "it");
                // When the bits of changed selected by 14 are all zero, the composer's
                // i(function2) result decides whether 4 or 2 is ORed in. This fills those bits
                // before the skip test below.
                if ((changed & 14) == 0) {
                    changed |= ((i2.s_2) composeScope).i(function2) ? 4 : 2;
                }
                // Example: if changed masked with 91 equals 18 and composer.D() returns true, S()
                // is called and the method returns without emitting the box or running function2.
                if ((changed & 91) == 18) {
                    i2.s_2 composer = (i2.s_2) composeScope;
                    if (composer.D()) {
                        composer.S();
                        return;
                    }
                }

                l1.p2_2 color = this.variant;
                u2.i_2 biasAlignment = u2.b_2.a;
                u2.n_2 modifierCompanion = u2.n_2.b;
                u2.q_2 backgroundModifier = androidx.compose.foundation.a_2.q(modifierCompanion, color);
                // The background modifier is wrapped in this order: first by l, then by w with
                // scaledDp(2) in the second float slot, scaledDp(7) in the fourth and 0 in the
                // others, with 5 as the last argument, and finally by n. Both dp values scale with
                // the composition through scaledDp.
                u2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.l(backgroundModifier), 0.0f, ScreenComposables.scaledDp(2, composeScope), 0.0f, ScreenComposables.scaledDp(7, composeScope), 5));
                q3.n0_2 measurePolicy = q1.q_2.e(biasAlignment, false);
                i2.s_2 composer2 = (i2.s_2) composeScope;
                // keyHash is read from composer2.P before the node is opened. It is compared later
                // with composer2.N() to decide whether a0.m_2.s must run.
                int keyHash = composer2.P;
                i2.x1_2 localMap = composer2.n();
                // pa.a_2.l turns the padded modifier into the value that is stored on the node
                // through s3.k_2.d, after the measure policy and local map.
                u2.q_2 materializedModifier = pa.a_2.l(composeScope, paddedModifier);
                s3.l_2.j0.getClass();
                s3.j_2 composeNode = s3.k_2.b;
                // The node is emitted only when the composer's a field is an i2.f_2. Otherwise
                // ab.f0_2.m() runs and the branch ends by throwing, so nothing is drawn.
                if (composer2.a instanceof i2.f_2) {
                    composer2.c0();
                    // When composer2.O is true, m creates a new node from s3.k_2.b. When it is
                    // false, l0 is called instead.
                    if (composer2.O) {
                        composer2.m(composeNode);
                    } else {
                        composer2.l0();
                    }
                    n7.h0_2.H(composeScope, measurePolicy, s3.k_2.f);
                    n7.h0_2.H(composeScope, localMap, s3.k_2.e);

                    s3.i_2 applier = s3.k_2.g;
                    // a0.m_2.s runs when composer2.O is true or when N() no longer equals keyHash.
                    // For example, a stored 5 with keyHash 7 triggers it, while a stored 7 with
                    // keyHash 7 skips it.
                    if (composer2.O || !ya.ng_2.c(composer2.N(), Integer.valueOf(keyHash))) {
                        a0.m_2.s(keyHash, composer2, keyHash, applier);
                    }
                    n7.h0_2.H(composeScope, materializedModifier, s3.k_2.d);
                    // Only the bits of changed selected by 14 are passed to the content. The
                    // q(true) after it closes the node opened by c0, so these calls must stay
                    // paired.
                    function2.i(composeScope, Integer.valueOf(changed & 14));
                    composer2.q(true);
                } else {
                    ab.f0_2.m();
                    throw null;
                }
                break;
            // Repeats case 0 step for step with renamed locals. A change to one branch must be
            // copied here to keep both index values alike.
            default:
                ya.ng_2.k(function2, "it");
                if ((changed & 14) == 0) {
                    changed |= ((i2.s_2) composeScope).i(function2) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    i2.s_2 composer3 = (i2.s_2) composeScope;
                    if (composer3.D()) {
                        composer3.S();
                        return;
                    }
                }

                l1.p2_2 color2 = this.variant;
                u2.i_2 biasAlignment2 = u2.b_2.a;
                u2.n_2 modifierCompanion2 = u2.n_2.b;
                u2.q_2 backgroundModifier2 = androidx.compose.foundation.a_2.q(modifierCompanion2, color2);
                u2.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.l(backgroundModifier2), 0.0f, ScreenComposables.scaledDp(2, composeScope), 0.0f, ScreenComposables.scaledDp(7, composeScope), 5));
                q3.n0_2 measurePolicy2 = q1.q_2.e(biasAlignment2, false);
                i2.s_2 composer4 = (i2.s_2) composeScope;
                int keyHash2 = composer4.P;
                i2.x1_2 localMap2 = composer4.n();
                u2.q_2 materializedModifier2 = pa.a_2.l(composeScope, paddedModifier2);
                s3.l_2.j0.getClass();
                s3.j_2 composeNode2 = s3.k_2.b;
                if (composer4.a instanceof i2.f_2) {
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(composeNode2);
                    } else {
                        composer4.l0();
                    }
                    n7.h0_2.H(composeScope, measurePolicy2, s3.k_2.f);
                    n7.h0_2.H(composeScope, localMap2, s3.k_2.e);

                    s3.i_2 applier2 = s3.k_2.g;
                    if (composer4.O || !ya.ng_2.c(composer4.N(), Integer.valueOf(keyHash2))) {
                        a0.m_2.s(keyHash2, composer4, keyHash2, applier2);
                    }
                    n7.h0_2.H(composeScope, materializedModifier2, s3.k_2.d);
                    function2.i(composeScope, Integer.valueOf(changed & 14));
                    composer4.q(true);
                } else {

                    ab.f0_2.m();
                    throw null;
                }
                break;
        }
    }
}
