/*
 * Has the same body as NativeAdIconCard: a card content lambda that draws the captured NativeAd's
 * icon. invoke() opens a filling box node with alignment u2.b_2.n, passes the icon drawable (or
 * null) to ri.c1_2.a and closes the node. d() only casts its arguments and forwards them.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import app.util.ng_2;

public final class NativeAdIconPreviewCard extends qf.j_2 implements pf.f_2 {
    public final NativeAd $ad;

    public NativeAdIconPreviewCard(NativeAd ad) {
        super(3);
        this.$ad = ad;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        invoke((q1.z_2) scope, (i2.o_2) composer, ((Number) changed).intValue());
        return ef.z_2.a;
    }

    public final void invoke(q1.z_2 cardScope, i2.o_2 composer, int changed) {
        ng_2.k(cardScope, "$this$Card");
        i2.s_2 skippingComposer;
        // skippingComposer is assigned only when (changed & 0x51) equals 16. The nothing-drawn
        // path through S() also needs D() to return true.
        if ((changed & 0x51) == 16 && (skippingComposer = (i2.s_2) composer).D()) {
            skippingComposer.S();
        } else {
            u2.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(u2.n_2.b, 1.0F);
            q3.n0_2 measurePolicy = q1.q_2.e(u2.b_2.n, false);
            i2.s_2 composerImpl = (i2.s_2) composer;
            int currentCompositeKeyHash = composerImpl.P;
            i2.x1_2 currentCompositionLocalMap = composerImpl.n();
            u2.q_2 targetModifier = pa.a_2.l(composer, fillModifier);
            s3.j_2 nodeFactory = s3.k_2.b;
            if (!(composerImpl.a instanceof i2.f_2)) {
                ab.f0_2.m();
                throw null;
            }
            composerImpl.c0();
            // When O is true the node is created with nodeFactory; otherwise l0() is called. Both
            // paths follow c0().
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
            NativeAd.Image icon = this.$ad.getIcon();
            // A missing icon yields a null drawable, which is passed on to ri.c1_2.a rather than
            // skipped.
            ri.c1_2.a(icon != null ? icon.getDrawable() : null, "Media Content", null, null, null, composer, 56, 1020);
            composerImpl.q(true);
        }
    }
}
