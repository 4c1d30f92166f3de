/*
 * Renders a native ad as a four-argument composable: a full-width coloured box holding a row with
 * the ad icon, a text column (headline, a badge and body) and a clickable call-to-action box. The
 * icon comes from the NativeAd captured at construction. The headline, body and call-to-action
 * strings are read from the shared nativeAdState each time, with fixed fallback strings for a null
 * state or a missing field. The View argument reaches the button through a ViewAction. Every size
 * goes through ScreenComposables.scaledDp or scaledTextSize, and each of the six layout nodes is
 * emitted with the same sequence of composer calls.
 */
package app.ads;

import android.view.View;

import androidx.compose.foundation.layout.d_2;

import com.google.android.gms.ads.nativead.NativeAd;

import app.theme.FontFamiliesKt;

import app.ui.ScreenComposables;

import g2.z6_2;

import i2.q3_2;

import app.util.ng_2;

public final class NativeAdContentLambda extends qf.j_2 implements pf.g_2 {
    /**
     * Source of the icon drawable only; all text comes from nativeAdState instead.
     */
    public final NativeAd nativeAd;
    /**
     * Read three times per run, once each for headline, body and call to action. A null value
     * makes all three texts use their fallbacks.
     */
    public final i2.m1_2 nativeAdState;

    public NativeAdContentLambda(i2.m1_2 adState, NativeAd nativeAd) {
        super(4);
        this.nativeAd = nativeAd;
        this.nativeAdState = adState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        NativeAd nativeAd = (NativeAd) obj;
        View view = (View) obj2;
        i2.o_2 composeScope = (i2.o_2) obj3;
        ((Number) obj4).intValue();
        ng_2.k(nativeAd, "$anonymous$parameter$0$");
        ng_2.k(view, "view");
        u2.n_2 companion = u2.n_2.b;
        // Width fraction 1.0f, applied on top of d_2.s's result, before the card background is
        // added.
        u2.q_2 wideModifier = d_2.f(d_2.s(companion), 1.0f);
        long cardColor = androidx.compose.ui.graphics.a_2.d(4285756018L);
        b3.n0_2 shape = b3.o0_2.a;
        // The card background uses the same shape object as the call-to-action box further down.
        u2.q_2 cardModifier = androidx.compose.foundation.a_2.e(wideModifier, cardColor, shape);
        q3.n0_2 boxPolicy = q1.q_2.e(u2.b_2.a, false);
        i2.s_2 composer = (i2.s_2) composeScope;
        int hash = composer.P;
        i2.x1_2 locals = composer.n();
        u2.q_2 boxContent = pa.a_2.l(composeScope, cardModifier);
        s3.j_2 factory = s3.k_2.b;
        // Computed once and reused by every node. If it is false, the first check throws, so the
        // later checks never see a different answer.
        boolean hasApplier = composer.a instanceof i2.f_2;
        if (!hasApplier) {
            ab.f0_2.m();
            throw null;
        }
        // The same sequence repeats for the row, inner row, column, badge row and button nodes:
        // read the hash and locals, build the content modifier, call c0, branch on O, then apply
        // the policy, the locals, the hash update and the content modifier.
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.l0();
        }
        // The four appliers are fetched here once and reused by every later node.
        s3.i_2 nodeApplier = s3.k_2.f;
        n7.h0_2.H(composeScope, boxPolicy, nodeApplier);
        s3.i_2 nodeApplier2 = s3.k_2.e;
        n7.h0_2.H(composeScope, locals, nodeApplier2);
        s3.i_2 nodeApplier3 = s3.k_2.g;
        if (composer.O || !ng_2.c(composer.N(), hash)) {
            a0.m_2.s(hash, composer, hash, nodeApplier3);
        }
        s3.i_2 nodeApplier4 = s3.k_2.d;
        n7.h0_2.H(composeScope, boxContent, nodeApplier4);
        // A full-width row whose arrangement, q1.l_2.g, differs from the inner row's q1.l_2.a;
        // both share the same vertical alignment.
        u2.q_2 rowModifier = d_2.f(companion, 1.0f);
        u2.h_2 verticalAlignment = u2.b_2.A;
        q1.s1_2 rowPolicy = q1.q1_2.a(q1.l_2.g, verticalAlignment, composeScope, 54);
        int hash2 = composer.P;
        i2.x1_2 locals2 = composer.n();
        u2.q_2 rowContent = pa.a_2.l(composeScope, rowModifier);
        if (!hasApplier) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composeScope, rowPolicy, nodeApplier);
        n7.h0_2.H(composeScope, locals2, nodeApplier2);
        if (composer.O || !ng_2.c(composer.N(), hash2)) {
            a0.m_2.s(hash2, composer, hash2, nodeApplier3);
        }
        n7.h0_2.H(composeScope, rowContent, nodeApplier4);
        // Only the first of the four padding values is non-zero: 5 scaled units.
        u2.q_2 innerRowModifier = androidx.compose.foundation.layout.a_2.w(companion, ScreenComposables.scaledDp(5, composeScope), 0.0f, 0.0f, 0.0f, 14);
        q1.s1_2 innerRowPolicy = q1.q1_2.a(q1.l_2.a, verticalAlignment, composeScope, 48);
        int hash3 = composer.P;
        i2.x1_2 locals3 = composer.n();
        u2.q_2 innerRowContent = pa.a_2.l(composeScope, innerRowModifier);
        if (!hasApplier) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composeScope, innerRowPolicy, nodeApplier);
        n7.h0_2.H(composeScope, locals3, nodeApplier2);
        if (composer.O || !ng_2.c(composer.N(), hash3)) {
            a0.m_2.s(hash3, composer, hash3, nodeApplier3);
        }
        n7.h0_2.H(composeScope, innerRowContent, nodeApplier4);
        // The icon is sized at 50 scaled units, with 5 scaled units given as the second padding
        // value.
        u2.q_2 iconModifier = androidx.compose.foundation.layout.a_2.u(d_2.n(companion, ScreenComposables.scaledDp(50, composeScope)), 0.0f, ScreenComposables.scaledDp(5, composeScope), 1);
        NativeAd.Image icon = this.nativeAd.getIcon();
        // As in NativeAdCardLambda, a missing icon passes null instead of a drawable, but here the
        // icon modifier is supplied as well.
        ri.c1_2.a(icon != null ? icon.getDrawable() : null, "Media Content", iconModifier, null, null, composeScope, 56, 1016);
        // A 6-unit gap via d_2.q between the icon and the text column.
        androidx.compose.foundation.layout.a_2.d(d_2.q(companion, ScreenComposables.scaledDp(6, composeScope)), composeScope);
        u2.q_2 columnModifier = d_2.s(companion);
        q1.y_2 columnPolicy = q1.x_2.a(q1.l_2.e, u2.b_2.D, composeScope, 6);
        int hash4 = composer.P;
        i2.x1_2 locals4 = composer.n();
        u2.q_2 columnContent = pa.a_2.l(composeScope, columnModifier);
        if (!hasApplier) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composeScope, columnPolicy, nodeApplier);
        n7.h0_2.H(composeScope, locals4, nodeApplier2);
        if (composer.O || !ng_2.c(composer.N(), hash4)) {
            a0.m_2.s(hash4, composer, hash4, nodeApplier3);
        }
        n7.h0_2.H(composeScope, columnContent, nodeApplier4);
        // The headline width is capped at 120 scaled units. The body call below repeats the other
        // settings of this call, apart from its string, width and style.
        u2.q_2 headlineModifier = d_2.q(companion, ScreenComposables.scaledDp(120, composeScope));
        q3_2 adState = this.nativeAdState;
        NativeAd headlineAd = (NativeAd) adState.getValue();
        String headline = headlineAd != null ? headlineAd.getHeadline() : null;
        // A null state and a null getHeadline() both lead to this fixed text.
        if (headline == null) {
            headline = "Trade with coupin";
        }
        // The headline uses 12 scaled text units in latoBold. The body uses 10 in latoRegular, and
        // the call to action uses 12 in latoSemibold, all with the same colour value.
        long headlineSize = ScreenComposables.scaledTextSize(12, composeScope);
        f4.w_2 headlineFont = FontFamiliesKt.latoBold;
        long headlineColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
        z6_2.b(headline, headlineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new a4.j0_2(headlineColor, headlineSize, null, headlineFont, 0L, null, 0, 0, 0L, 16777180), composeScope, 0, 3120, 55292);
        // A 6-unit gap via d_2.h, whereas the gap after the icon used d_2.q.
        androidx.compose.foundation.layout.a_2.d(d_2.h(companion, ScreenComposables.scaledDp(6, composeScope)), composeScope);
        // Children of the badge row are spaced 5 scaled units apart through q1.l_2.i.
        q1.s1_2 badgeRowPolicy = q1.q1_2.a(q1.l_2.i(ScreenComposables.scaledDp(5, composeScope)), verticalAlignment, composeScope, 48);
        int hash5 = composer.P;
        i2.x1_2 locals5 = composer.n();
        u2.q_2 badgeRowContent = pa.a_2.l(composeScope, companion);
        if (!hasApplier) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composeScope, badgeRowPolicy, nodeApplier);
        n7.h0_2.H(composeScope, locals5, nodeApplier2);
        if (composer.O || !ng_2.c(composer.N(), hash5)) {
            a0.m_2.s(hash5, composer, hash5, nodeApplier3);
        }
        n7.h0_2.H(composeScope, badgeRowContent, nodeApplier4);
        // The badge is sized from 14 and 16 scaled units, and its inner content is
        // NativeAdComposables2.lambda5, the shared wrapper around CardLambda.cardVariant4.
        xa.g0_2.d(d_2.q(d_2.h(companion, ScreenComposables.scaledDp(14, composeScope)), ScreenComposables.scaledDp(16, composeScope)), x1.f_2.a(ScreenComposables.scaledDp(2, composeScope)), g2.g1_2.d(androidx.compose.ui.graphics.a_2.d(4282885608L), androidx.compose.ui.graphics.a_2.d(4294967295L), composeScope, 54, 12), null, null, NativeAdComposables2.lambda5, composeScope, 196608, 24);
        u2.q_2 bodyModifier = d_2.q(companion, ScreenComposables.scaledDp(100, composeScope));
        NativeAd bodyAd = (NativeAd) adState.getValue();
        // The body text appears only when both the state and getBody() are non-null; otherwise the
        // fixed sentence is shown.
        String body = bodyAd != null ? bodyAd.getBody() : null;
        if (body == null) {
            body = "Embracing the chaos and be in contact of Loved ones to enjoy!";
        }
        long bodySize = ScreenComposables.scaledTextSize(10, composeScope);
        f4.w_2 bodyFont = FontFamiliesKt.latoRegular;
        long bodyColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
        a4.j0_2 bodyStyle = new a4.j0_2(bodyColor, bodySize, null, bodyFont, 0L, null, 0, 0, 0L, 16777180);
        z6_2.b(body, bodyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composeScope, 0, 3120, 55292);
        // Runs after the body text with three true flags, before the call-to-action node starts.
        d6.a_2.w(composer, true, true, true);
        // Call-to-action box, clickable through the ad view.
        u2.q_2 buttonModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(d_2.h(d_2.q(companion, ScreenComposables.scaledDp(96, composeScope)), ScreenComposables.scaledDp(50, composeScope)), androidx.compose.ui.graphics.a_2.d(4282934779L), shape), false, null, new ViewAction(1, view), 7);
        q3.n0_2 buttonPolicy = q1.q_2.e(u2.b_2.n, false);
        int hash6 = composer.P;
        i2.x1_2 locals6 = composer.n();
        u2.q_2 buttonContent = pa.a_2.l(composeScope, buttonModifier);
        if (!hasApplier) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composeScope, buttonPolicy, nodeApplier);
        n7.h0_2.H(composeScope, locals6, nodeApplier2);
        if (composer.O || !ng_2.c(composer.N(), hash6)) {
            a0.m_2.s(hash6, composer, hash6, nodeApplier3);
        }
        n7.h0_2.H(composeScope, buttonContent, nodeApplier4);
        NativeAd ctaAd = (NativeAd) adState.getValue();
        String callToAction = ctaAd != null ? ctaAd.getCallToAction() : null;
        // For example, an ad whose getCallToAction() returns null shows "Install".
        if (callToAction == null) {
            callToAction = "Install";
        }
        long ctaSize = ScreenComposables.scaledTextSize(12, composeScope);
        f4.w_2 ctaFont = FontFamiliesKt.latoSemibold;
        long ctaColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
        // Unlike the headline and body, no width modifier is passed for this text.
        z6_2.b(callToAction, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new a4.j0_2(ctaColor, ctaSize, null, ctaFont, 0L, null, 0, 0, 0L, 16777180), composeScope, 0, 3120, 55294);
        d6.a_2.w(composer, true, true, true);
        return ef.z_2.a;
    }
}
