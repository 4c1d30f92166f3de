/*
 * Draws one of five small pieces of ad or toolbar UI, chosen by $r8$classId, from a single value
 * held in $value$delegate. The caller enters through d(), which casts the three untyped arguments.
 * For variants 0, 1, 3 and any other id, d() hands them to invoke(); variant 2 draws its text
 * inside d() itself. Variants 0 to 2 draw text built from the held value. Variant 3 and the
 * default branch open a box node by hand and place a clickable element inside it, whose handler is
 * remembered in the composer slot table.
 */
package app.ads;

import ab.l9_2;

import com.google.android.gms.ads.nativead.NativeAd;

import g2.z6_2;

import java.util.Locale;

import app.screens.ComposableCache3;
import app.screens.ComposeLambdaCache;
import app.theme.FontFamiliesKt;

import app.util.ng_2;

public final class AdUiComposable extends qf.j_2 implements pf.f_2 {
    /**
     * Picks the branch in both d() and invoke(). The values 0, 1, 2 and 3 have their own branches,
     * and every other value falls to the default branch.
     */
    public final int $r8$classId;
    /**
     * The type read from this holder depends on the variant. Variant 0 casts it to NativeAd and
     * accepts null, and variants 1 and 2 cast it to String. Variant 3 and the default branch only
     * pass the holder itself into d6.a_2.s. A holder of the wrong type fails with
     * ClassCastException at the cast.
     */
    public final i2.m1_2 $value$delegate;

    public AdUiComposable(i2.m1_2 valueState, int classId) {
        // Arity 3 matches the three arguments that d() receives: scope, composer and changed.
        super(3);
        this.$r8$classId = classId;
        this.$value$delegate = valueState;
    }

    // Variants 0 and 1 draw a button label, variant 3 and the default draw a top bar action
    public final void invoke(q1.t1_2 rowScope, i2.o_2 composer, int changed) {
        vd.e_2 emptyValue = i2.n_2.a;
        u2.i_2 alignment = u2.b_2.r;
        u2.n_2 baseModifier = u2.n_2.b;
        int classId = this.$r8$classId;
        i2.m1_2 valueState = this.$value$delegate;
        switch (classId) {
            case 0: {
                ng_2.k(rowScope, "$this$Button");
                // The mask 0x51 keeps bits 0, 4 and 6, and the test passes only when bit 4 alone
                // is set among them. For example, changed = 18 gives 18 & 81 = 16, so D() is
                // consulted. In that case the method returns after S() and draws nothing. With
                // changed = 17 the result is 17 and the drawing runs.
                if ((changed & 0x51) == 16) {
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                NativeAd nativeAd = (NativeAd) valueState.getValue();
                String callToAction;
                // The label falls back to "Install" in two cases: when no ad is held yet, and when
                // the ad has no call-to-action text. The assignment inside the condition means
                // getCallToAction() is called only once.
                if (nativeAd == null || (callToAction = nativeAd.getCallToAction()) == null) {
                    callToAction = "Install";
                }
                z6_2.b(callToAction, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new a4.j0_2(0L, ab.w_2.x(9, composer), null, FontFamiliesKt.latoSemibold, 0L, null, 0, 0, 0L, 16777181), composer, 0, 3120,
                        55294);
                return;
            }
            case 1: {
                ng_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Locale.ROOT makes the upper-casing the same on every device locale, so a Turkish
                // locale, for example, does not change how 'i' maps. A null held value throws
                // NullPointerException here.
                String upperCase = ((String) valueState.getValue()).toUpperCase(Locale.ROOT);
                ng_2.j(upperCase, "toUpperCase(...)");
                z6_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new a4.j0_2(0L, ab.w_2.x(14, composer), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181), composer, 0,
                        3120, 55294);
                return;
            }
            case 3: {
                ng_2.k(rowScope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The padding call passes 11 as its last argument, and the only explicit value it
                // sets is ab.w_2.w(12) in the third position. It wraps the 0.2F modifier built
                // from baseModifier.
                u2.q_2 boxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(baseModifier,
                        0.2F), 0.0F, 0.0F, ab.w_2.w(12, composer), 0.0F, 11);
                q3.n0_2 measurePolicy = q1.q_2.e(alignment, false);
                i2.s_2 composerImpl = (i2.s_2) composer;
                int currentCompositeKeyHash = composerImpl.P;
                i2.x1_2 currentCompositionLocalMap = composerImpl.n();
                u2.q_2 targetModifier = pa.a_2.l(composer, boxModifier);
                s3.j_2 nodeFactory = s3.k_2.b;
                // If the composer's field a is not an i2.f_2, ab.f0_2.m() runs and then throw
                // null, so no node is created.
                if (!(composerImpl.a instanceof i2.f_2)) {
                    ab.f0_2.m();
                    throw null;
                }
                composerImpl.c0();
                // When O is true, the node is created through m(nodeFactory); otherwise l0() is
                // called instead. This choice is made after c0() opens the node.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                n7.h0_2.H(composer, measurePolicy, s3.k_2.f);
                n7.h0_2.H(composer, currentCompositionLocalMap, s3.k_2.e);
                s3.i_2 nodeApplier = s3.k_2.g;
                // a0.m_2.s runs when O is true or when N() differs from the key hash captured
                // earlier from P.
                if (composerImpl.O || !ng_2.c(composerImpl.N(), currentCompositeKeyHash)) {
                    a0.m_2.s(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeApplier);
                }
                n7.h0_2.H(composer, targetModifier, s3.k_2.d);
                u2.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, 0.0F, 3);
                // The group key differs from the default branch (-1065807896), and so does the
                // code passed to d6.a_2.s (12 here, 13 there). This keeps the two branches'
                // remembered handlers apart. q(false) closes this group right after the slot is
                // read.
                composerImpl.Y(-1360312574);
                // Reuses the remembered click handler, creating it on first composition
                Object nextSlot = composerImpl.N();
                pf.a_2 onClick = (pf.a_2) (nextSlot == emptyValue ? d6.a_2.s(valueState, 12, composerImpl) : nextSlot);
                composerImpl.q(false);
                // The content is ComposeLambdaCache.composableLambda; the default branch passes
                // ComposableCache3.translateScreenContent. q(true) afterwards closes the node
                // opened by c0().
                l9_2.a(onClick, buttonModifier, false, null, null, ComposeLambdaCache.composableLambda, composer, 196662, 28);
                composerImpl.q(true);
                return;
            }
            // Matches case 3 step for step. The only differences are the group key, the code 13
            // given to d6.a_2.s, and the content lambda.
            default: {
                ng_2.k(rowScope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                u2.q_2 boxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(baseModifier,
                        0.2F), 0.0F, 0.0F, ab.w_2.w(12, composer), 0.0F, 11);
                q3.n0_2 measurePolicy = q1.q_2.e(alignment, false);
                i2.s_2 composerImpl = (i2.s_2) composer;
                int currentCompositeKeyHash = composerImpl.P;
                i2.x1_2 currentCompositionLocalMap = composerImpl.n();
                u2.q_2 targetModifier = pa.a_2.l(composer, boxModifier);
                s3.j_2 nodeFactory = s3.k_2.b;
                if (!(composerImpl.a instanceof i2.f_2)) {
                    ab.f0_2.m();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                n7.h0_2.H(composer, measurePolicy, s3.k_2.f);
                n7.h0_2.H(composer, currentCompositionLocalMap, s3.k_2.e);
                s3.i_2 nodeApplier = s3.k_2.g;
                if (composerImpl.O || !ng_2.c(composerImpl.N(), currentCompositeKeyHash)) {
                    a0.m_2.s(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeApplier);
                }
                n7.h0_2.H(composer, targetModifier, s3.k_2.d);
                u2.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, 0.0F, 3);
                composerImpl.Y(-1065807896);
                // Reuses the remembered click handler, creating it on first composition
                Object nextSlot = composerImpl.N();
                pf.a_2 onClick = (pf.a_2) (nextSlot == emptyValue ? d6.a_2.s(valueState, 13, composerImpl) : nextSlot);
                composerImpl.q(false);
                l9_2.a(onClick, buttonModifier, false, null, null, ComposableCache3.translateScreenContent, composer, 196662, 28);
                composerImpl.q(true);
                return;
            }
        }
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // Every branch returns this same ef.z_2.a value, whatever it drew.
        ef.z_2 unit = ef.z_2.a;
        switch (this.$r8$classId) {
            case 0:
                this.invoke((q1.t1_2) scope, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.invoke((q1.t1_2) scope, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            // This variant never goes through invoke(). Its scope is cast to j1.g0_2 instead of
            // q1.t1_2, and there is no bitmask test. It passes b3.v_2.d and ab.w_2.x(11) where the
            // button variants pass 0L and a style object.
            case 2: {
                j1.g0_2 animatedVisibilityScope = (j1.g0_2) scope;
                i2.o_2 composerInstance = (i2.o_2) composer;
                ((Number) changed).intValue();
                ng_2.k(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The string is read straight from the holder with no fallback, so a null value is
                // passed on as null.
                z6_2.b((String) this.$value$delegate.getValue(), null, b3.v_2.d, ab.w_2.x(11, composerInstance), null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composerInstance, 384, 3120, 120818);
                return unit;
            }
            case 3:
                this.invoke((q1.t1_2) scope, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.invoke((q1.t1_2) scope, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
