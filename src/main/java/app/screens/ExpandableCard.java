/*
 * Draws a card's content as a single row: the $triviaTitle text in a 12-scaled-sp Lato style,
 * followed by a down-arrow icon tinted with $color when $trimExtraSpace is true. The row node is
 * set up by hand through the composer: create or l0(), then write the measure policy, locals, key
 * hash and modifier. The same flag also adds a d_2.m constraint with scaledDp(75) to the text and
 * shrinks its third padding value.
 */
package app.screens;

import photo.translator.camscan.phototranslate.ocr.R;

import app.theme.FontFamiliesKt;
import app.ui.ScreenComposables;

public final class ExpandableCard extends qf.j_2 implements pf.f_2 {
    public final boolean $trimExtraSpace;
    public final String $triviaTitle;
    public final long $color;

    public ExpandableCard(long j, String str, boolean z) {
        super(3);
        this.$trimExtraSpace = z;
        this.$triviaTitle = str;
        this.$color = j;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q1.z_2 Card = (q1.z_2) obj;
        i2.o_2 composeScope = (i2.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ya.ng_2.k(Card, "$this$Card");
        i2.s_2 composerImpl;
        // When the flags masked by 81 equal 16 and D() returns true, S() is called and nothing is
        // drawn.
        if ((iIntValue & 81) == 16 && (composerImpl = (i2.s_2) composeScope).D()) {
            composerImpl.S();
        } else {
            u2.n_2 companion = u2.n_2.b;
            u2.q_2 modifierD = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            u2.h_2 verticalAlignment = u2.b_2.A;
            q1.g_2 arrangement = q1.l_2.e;
            String str = this.$triviaTitle;
            long j = this.$color;
            q1.s1_2 rowMeasurePolicy = q1.q1_2.a(arrangement, verticalAlignment, composeScope, 54);
            i2.s_2 composer = (i2.s_2) composeScope;
            int compositeKeyHash = composer.P;
            i2.x1_2 localMap = composer.n();
            u2.q_2 materializedModifier = pa.a_2.l(composeScope, modifierD);
            s3.j_2 nodeFactory = s3.k_2.b;
            // If the composer's a field is not an i2.f_2, ab.f0_2.m() is called and the method
            // ends with a thrown exception instead of a row.
            if (!(composer.a instanceof i2.f_2)) {
                ab.f0_2.m();
                throw null;
            }
            composer.c0();
            // With composer.O true the node comes from nodeFactory; otherwise l0() is called.
            // Either way, the three n7.h0_2.H calls that follow write the same values.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n7.h0_2.H(composeScope, rowMeasurePolicy, s3.k_2.f);
            n7.h0_2.H(composeScope, localMap, s3.k_2.e);
            s3.i_2 setCompositeKeyHash = s3.k_2.g;
            // The composite key hash is written only when O is true or N() differs from the hash
            // captured before setup.
            if (composer.O || !ya.ng_2.c(composer.N(), Integer.valueOf(compositeKeyHash))) {
                a0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n7.h0_2.H(composeScope, materializedModifier, s3.k_2.d);
            composer.Y(-1885331021);
            boolean trimExtraSpace = this.$trimExtraSpace;
            // Example: with the flag true, the text gets the scaledDp(75) constraint, padding of 5
            // then 2 scaled dp, and the arrow. With it false, the text gets no constraint, 5 and 5
            // scaled dp, and no arrow.
            u2.q_2 modifierD2 = trimExtraSpace ? androidx.compose.foundation.layout.d_2.m(companion, 0.0f, ScreenComposables.scaledDp(75, composeScope), 1) : companion;
            composer.q(false);
            float fScaledDp = ScreenComposables.scaledDp(5, composeScope);
            float fScaledDp2;
            if (trimExtraSpace) {
                composer.Y(-1885326543);
                fScaledDp2 = ScreenComposables.scaledDp(2, composeScope);
            } else {
                composer.Y(-1885326191);
                fScaledDp2 = ScreenComposables.scaledDp(5, composeScope);
            }
            composer.q(false);
            u2.q_2 textModifier = androidx.compose.foundation.layout.a_2.w(modifierD2, fScaledDp, 0.0f, fScaledDp2, 0.0f, 10);
            a4.j0_2 textStyle = new a4.j0_2(0L, ScreenComposables.scaledSp(12, composeScope), null, FontFamiliesKt.latoRegular, 0L, null, 0, 0, 0L, 16777181);
            g2.z6_2.b(str, textModifier, 0L, 0L, null, null, null, 0L, null, new l4.i_2(3), 0L, 2, false, 1, 0, null, textStyle, composeScope, 0, 3120, 54780);
            if (trimExtraSpace) {
                u2.q_2 modifierW = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.n(companion, ScreenComposables.scaledDp(22, composeScope)), 0.0f, 0.0f, ScreenComposables.scaledDp(5, composeScope), 0.0f, 11);
                // The icon comes from R.drawable.arrow_down, with a scaledDp(22) size modifier and
                // 5 scaled dp on its third padding side.
                g2.g2_2.a(ab.f0_2.p(R.drawable.arrow_down, composeScope, 0), "arrow down", modifierW, j, composeScope, 56, 0);
            }
            composer.q(true);
        }
        return ef.z_2.a;
    }
}
