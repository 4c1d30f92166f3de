/*
 * A three-argument composable body, built around one NativeAd, that emits a single box filling the
 * available width and draws the ad's icon inside it. The first argument is checked as the
 * receiver, the second is used as the composer, and the third supplies the change bits that decide
 * whether the body is skipped.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import app.util.ng_2;

public final class NativeAdCardLambda extends qf.j_2 implements pf.f_2 {
    public final NativeAd nativeAd;

    public NativeAdCardLambda(NativeAd nativeAd) {
        super(3);
        this.nativeAd = nativeAd;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q1.z_2 columnScope = (q1.z_2) obj;
        i2.o_2 composeScope = (i2.o_2) obj2;
        // Change bits, read only by the masked test below.
        int intValue = ((Number) obj3).intValue();
        ng_2.k(columnScope, "$this$Card");
        i2.s_2 composer;
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && (composer = (i2.s_2) composeScope).D()) {
            composer.S();
        } else {
            u2.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(u2.n_2.b, 1.0f);
            q3.n0_2 boxPolicy = q1.q_2.e(u2.b_2.n, false);
            i2.s_2 composer1 = (i2.s_2) composeScope;
            int hash = composer1.P;
            i2.x1_2 locals = composer1.n();
            u2.q_2 boxContent = pa.a_2.l(composeScope, fillModifier);
            s3.l_2.j0.getClass();
            s3.j_2 factory = s3.k_2.b;
            // This branch never returns normally: if the composer's a field is not an i2.f_2, the
            // call and the throw below end it before any node is emitted.
            if (!(composer1.a instanceof i2.f_2)) {
                ab.f0_2.m();
                throw null;
            }
            composer1.c0();
            if (composer1.O) {
                composer1.m(factory);
            } else {
                composer1.l0();
            }
            n7.h0_2.H(composeScope, boxPolicy, s3.k_2.f);
            n7.h0_2.H(composeScope, locals, s3.k_2.e);
            s3.i_2 nodeApplier = s3.k_2.g;
            if (composer1.O || !ng_2.c(composer1.N(), hash)) {
                // Runs on the O path or when the value from N() fails the ng_2.c test against the
                // hash read above. It uses the g applier, unlike the three H calls around it.
                a0.m_2.s(hash, composer1, hash, nodeApplier);
            }
            n7.h0_2.H(composeScope, boxContent, s3.k_2.d);
            NativeAd.Image icon = this.nativeAd.getIcon();
            // The icon is read from the stored ad on each run that is not skipped. When getIcon
            // returns null, null goes in place of a drawable, with "Media Content" as the
            // description.
            ri.c1_2.a(icon != null ? icon.getDrawable() : null, "Media Content", null, null, null, composeScope, 56, 1020);
            composer1.q(true);
        }
        // The callback's result is always the unit value.
        return ef.z_2.a;
    }
}
