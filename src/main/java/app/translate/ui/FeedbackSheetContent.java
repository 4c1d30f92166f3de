/*
 * Draws the body of a modal bottom sheet. An outer column holds an icon box and a card. The card
 * holds a title, an optional subtitle and a button. The surface, title and button colours switch
 * on viewModel.isSpeaking. Each layout node is opened, updated and closed by hand in nested order,
 * so every c0 start needs its matching q(true). Clicking the button or going back both act on the
 * shared state, through callbacks cached in the composer.
 */
package app.translate.ui;

import app.components.Icon;
import app.theme.FontFamiliesKt;
import app.history.ScanViewModel;

import g2.z6_2;

import app.util.ig_2;
import app.util.ng_2;

public final class FeedbackSheetContent extends qf.j_2 implements pf.f_2 {
    /**
     * Shared by the button action and the back callback. Each cached callback is rebuilt when this
     * state changes.
     */
    public final i2.m1_2 state;
    public final ScanViewModel viewModel;
    /**
     * Passed as the first argument to Icon.fromResource, the icon resource the sheet shows.
     */
    public final int rating;
    public final pf.a_2 onDismiss;
    /**
     * An empty subtitle hides the subtitle text and widens the title's second padding value from
     * 10 to 20 scaled units.
     */
    public final String subtitle;
    public final String title;

    public FeedbackSheetContent(i2.m1_2 state, ScanViewModel viewModel, int rating, pf.a_2 onDismiss, String subtitle, String title) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.rating = rating;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q1.z_2 columnScope = (q1.z_2) obj;
        i2.o_2 composeScope = (i2.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ng_2.k(columnScope, "$this$ModalBottomSheet");
        i2.s_2 composer;
        // When the parameter bits under mask 81 equal exactly 16 and the composer reports D()
        // true, the body is skipped with S(). Otherwise the whole layout is emitted.
        if ((intValue & 81) == 16 && (composer = (i2.s_2) composeScope).D()) {
            composer.S();
        } else {
            u2.n_2 modifierCompanion = u2.n_2.b;
            // The outer column fills the width, takes 16 scaled units as the fourth padding value,
            // and gets background b3.v_2.f with shape b3.o0_2.a.
            u2.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0f), 0.0f, 0.0f, 0.0f, ab.w_2.w(16, composeScope), 7)), b3.v_2.f, b3.o0_2.a);
            u2.g_2 verticalAlignment = u2.b_2.Y;
            String title = this.title;
            q1.f_2 arrangement = q1.l_2.c;
            q1.y_2 maesurePolicy = q1.x_2.a(arrangement, verticalAlignment, composeScope, 48);
            i2.s_2 composerImpl = (i2.s_2) composeScope;
            int keyHash = composerImpl.P;
            i2.x1_2 compositionLocalMap = composerImpl.n();
            u2.q_2 resolvedModifier = pa.a_2.l(composeScope, modifier);
            s3.j_2 nodeFactory = s3.k_2.b;
            // Nodes can be emitted only when the applier is an i2.f_2. Otherwise ab.f0_2.m() runs
            // and throw null raises a NullPointerException if it returns. The same check is
            // repeated before every node below.
            boolean validApplier = composerImpl.a instanceof i2.f_2;
            if (!validApplier) {
                ab.f0_2.m();
                throw null;
            }
            // c0 starts the node. While composerImpl.O is set a new node is created through
            // nodeFactory; otherwise l0 continues with the existing one.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            s3.i_2 setMeasurePolicy = s3.k_2.f;
            // The measure policy and composition locals are set every pass. The key hash is stored
            // only when inserting or when the stored value differs. The modifier is applied last.
            n7.h0_2.H(composeScope, maesurePolicy, setMeasurePolicy);
            s3.i_2 setLocalMap = s3.k_2.e;
            n7.h0_2.H(composeScope, compositionLocalMap, setLocalMap);
            s3.i_2 setKeyHash = s3.k_2.g;
            if (composerImpl.O || !ng_2.c(composerImpl.N(), keyHash)) {
                a0.m_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            s3.i_2 setModifier = s3.k_2.d;
            n7.h0_2.H(composeScope, resolvedModifier, setModifier);

            // A 50-unit box holds the 40-unit feedback icon.
            u2.q_2 modifier2 = ig_2.u(androidx.compose.foundation.layout.d_2.n(modifierCompanion, ab.w_2.w(50, composeScope)));
            q3.n0_2 boxMeasurePolicy = q1.q_2.e(u2.b_2.n, false);
            int keyHash2 = composerImpl.P;
            i2.x1_2 compositionLocalMap2 = composerImpl.n();
            u2.q_2 resolvedModifier2 = pa.a_2.l(composeScope, modifier2);
            if (!validApplier) {
                ab.f0_2.m();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            n7.h0_2.H(composeScope, boxMeasurePolicy, setMeasurePolicy);
            n7.h0_2.H(composeScope, compositionLocalMap2, setLocalMap);
            if (composerImpl.O || !ng_2.c(composerImpl.N(), keyHash2)) {
                a0.m_2.s(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            n7.h0_2.H(composeScope, resolvedModifier2, setModifier);
            Icon.fromResource(rating, "FeedBack", androidx.compose.foundation.layout.d_2.n(modifierCompanion, ab.w_2.w(40, composeScope)), null, null, composeScope, 48,
                    1016);
            // Closes the icon box. The card that follows is emitted as the next child of the outer
            // column.
            composerImpl.q(true);

            // The card is shifted by -25 scaled units as its second offset value, which pulls it
            // toward the icon box.
            u2.q_2 modifier3 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.s(modifierCompanion), 0.0f,
                    ab.w_2.w(-25, composeScope), 1);
            ScanViewModel viewModel = this.viewModel;
            long backgroundColor;
            // Each branch opens its own group key, so switching isSpeaking swaps groups. Colour
            // slot b is used when not speaking and p when speaking.
            if (!((Boolean) viewModel.isSpeaking.getValue())) {
                composerImpl.Y(-1007994886);
                i2.r3_2 localColors = g2.x0_2.a;
                backgroundColor = ((g2.v0_2) ((i2.s_2) composeScope).l(localColors)).b;
            } else {
                composerImpl.Y(-1007993576);
                i2.r3_2 localColors = g2.x0_2.a;
                backgroundColor = ((g2.v0_2) ((i2.s_2) composeScope).l(localColors)).p;
            }
            composerImpl.q(false);
            // The card gets a background with 6-unit rounded corners and 22 units as its second
            // padding value.
            u2.q_2 modifier4 = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.e(modifier3, backgroundColor,
                    x1.f_2.a(ab.w_2.w(6, composeScope))), 0.0f, ab.w_2.w(22, composeScope), 0.0f, 0.0f, 13);
            q1.y_2 measurePolicy2 = q1.x_2.a(q1.l_2.f, verticalAlignment, composeScope, 54);
            int keyHash3 = composerImpl.P;
            i2.x1_2 compositionLocalMap3 = composerImpl.n();
            u2.q_2 resolvedModifier3 = pa.a_2.l(composeScope, modifier4);
            if (!validApplier) {
                ab.f0_2.m();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            n7.h0_2.H(composeScope, measurePolicy2, setMeasurePolicy);
            n7.h0_2.H(composeScope, compositionLocalMap3, setLocalMap);
            if (composerImpl.O || !ng_2.c(composerImpl.N(), keyHash3)) {
                a0.m_2.s(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            n7.h0_2.H(composeScope, resolvedModifier3, setModifier);

            // An inner column inside the card stacks the title and the subtitle.
            q1.y_2 measurePolicy3 = q1.x_2.a(arrangement, u2.b_2.D, composeScope, 0);
            int keyHash4 = composerImpl.P;
            i2.x1_2 compositionLocalMap4 = composerImpl.n();
            u2.q_2 resolvedModifier4 = pa.a_2.l(composeScope, modifierCompanion);
            if (!validApplier) {
                ab.f0_2.m();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            n7.h0_2.H(composeScope, measurePolicy3, setMeasurePolicy);
            n7.h0_2.H(composeScope, compositionLocalMap4, setLocalMap);
            if (composerImpl.O || !ng_2.c(composerImpl.N(), keyHash4)) {
                a0.m_2.s(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            n7.h0_2.H(composeScope, resolvedModifier4, setModifier);

            u2.q_2 modifier5 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            String subtitle = this.subtitle;
            float scaledDp;
            // The padding depends on whether a subtitle follows. For example, an empty subtitle
            // gives 20 scaled units and "Tell us more" gives 10.
            if (subtitle.length() == 0) {
                composerImpl.Y(-1427436110);
                scaledDp = ab.w_2.w(20, composeScope);
            } else {
                composerImpl.Y(-1427435726);
                scaledDp = ab.w_2.w(10, composeScope);
            }
            composerImpl.q(false);
            // The title gets 30 scaled units and then scaledDp as its two padding values.
            u2.q_2 titleModifier = androidx.compose.foundation.layout.a_2.t(modifier5, ab.w_2.w(30, composeScope), scaledDp);
            // The title style uses 14 scaled font units in latoSemibold. Its colour is passed
            // separately below.
            a4.j0_2 titleStyle = new a4.j0_2(0L, ab.w_2.x(14, composeScope), null, FontFamiliesKt.latoSemibold, 0L, null, 3, 0, 0L, 16744413);
            i2.d3_2 isSpeaking = viewModel.isSpeaking;
            long titleColor;
            // The title colour uses slot o when not speaking and q when speaking, again in
            // separate groups.
            if (!((Boolean) isSpeaking.getValue())) {
                composerImpl.Y(-1427420293);
                i2.r3_2 localColors = g2.x0_2.a;
                titleColor = ((g2.v0_2) ((i2.s_2) composeScope).l(localColors)).o;
            } else {
                composerImpl.Y(-1427418888);
                i2.r3_2 localColors = g2.x0_2.a;
                titleColor = ((g2.v0_2) ((i2.s_2) composeScope).l(localColors)).q;
            }
            composerImpl.q(false);
            z6_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composeScope, 0, 3120,
                    55288);
            // The subtitle is emitted only when it is non-empty. Its colour comes from slot f and
            // is set inside the style rather than as a direct argument.
            if (subtitle.length() > 0) {
                u2.q_2 subtitleModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                float startPadding = ab.w_2.w(10, composeScope);
                float bottomPadding = ab.w_2.w(25, composeScope);
                u2.q_2 paddedSubtitleModifier = androidx.compose.foundation.layout.a_2.w(subtitleModifier, startPadding, 0.0f, ab.w_2.w(10, composeScope), bottomPadding, 2);
                long subtitleSize = ab.w_2.x(12, composeScope);
                f4.w_2 subtitleFont = FontFamiliesKt.latoRegular;
                i2.r3_2 localColors = g2.x0_2.a;
                long subtitleColor = ((g2.v0_2) ((i2.s_2) composeScope).l(localColors)).f;
                z6_2.b(subtitle, paddedSubtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                        new a4.j0_2(subtitleColor, subtitleSize, null, subtitleFont, 0L, null, 3, 0, 0L, 16744412), composeScope, 0, 3120, 55292);
            }
            // Closes the inner column. The button follows as a sibling inside the card.
            composerImpl.q(true);
            // The button fills the width with 30 scaled units of horizontal padding, 26 at the
            // bottom, and a height of 41.
            u2.q_2 modifier6 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0f), ab.w_2.w(30, composeScope), 0.0f, 2), 0.0f, 0.0f, 0.0f, ab.w_2.w(26, composeScope), 7), ab.w_2.w(41, composeScope));
            q1.m1_2 contentPadding = g2.k0_2.a;
            i2.r3_2 localColors = g2.x0_2.a;
            i2.s_2 composerImpl2 = (i2.s_2) composeScope;
            // The button container always uses slot a. The content colour uses b when not speaking
            // and q when speaking.
            long containerColor = ((g2.v0_2) composerImpl2.l(localColors)).a;
            long contentColor;
            if (!((Boolean) isSpeaking.getValue())) {
                composerImpl.Y(-101703911);
                contentColor = ((g2.v0_2) composerImpl2.l(localColors)).b;
            } else {
                composerImpl.Y(-101702599);
                contentColor = ((g2.v0_2) composerImpl2.l(localColors)).q;
            }
            composerImpl.q(false);
            g2.j0_2 buttonColorA = g2.k0_2.a(containerColor, contentColor, composeScope, 12);
            composerImpl.Y(-101701115);
            i2.m1_2 state = this.state;
            boolean stateChanged = composerImpl.g(state);
            pf.a_2 onDismiss = this.onDismiss;
            boolean changed = stateChanged | composerImpl.g(onDismiss);
            Object obj10 = composerImpl.N();
            vd.e_2 empty = i2.n_2.a;
            // The click callback is cached in the composer slot and rebuilt only when state or
            // onDismiss changed, or when the slot still holds the empty marker.
            if (changed || obj10 == empty) {
                obj10 = new ResetFlagAction(state, onDismiss, 0);
                composerImpl.i0(obj10);
            }
            pf.a_2 onClick = (pf.a_2) obj10;
            composerImpl.q(false);
            xa.b0_2.a(onClick, modifier6, false, null, buttonColorA, null, null, null, null, PositionProvider.ButtonContent, composeScope, 805306368, 492);
            // These two closes end the card and then the outer column, matching the nodes still
            // open.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.Y(1548455394);
            boolean changed2 = composerImpl.g(state);
            Object obj14 = composerImpl.N();
            // The back callback is reused from the slot unless state changed or the slot is empty.
            // In those cases d6.a_2.u builds it from state.
            pf.a_2 onBack = (pf.a_2) (changed2 || obj14 == empty ? d6.a_2.u(state, 2, composerImpl) : obj14);
            composerImpl.q(false);
            // Registers onBack through pa.a_2.a with false as the first argument.
            pa.a_2.a(false, onBack, composeScope, 0, 1);
        }
        return ef.z_2.a;
    }
}
