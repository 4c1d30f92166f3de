/*
 * Keeps embedNativeAdView's arguments so that the composable can be run again later with a new
 * composer.
 */
package app.binding;

import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.NativeAdComposables;

/** Restart block of NativeAdComposables.embedNativeAdView: composes it again with the same arguments. */
public final class AdViewRestartLambda extends qf.j_2 implements pf.e_2 {
    public final NativeAd ad;
    public final pf.g_2 content;
    public final int changed;
    public final int id;

    public AdViewRestartLambda(NativeAd ad, pf.g_2 content, int changed, int id) {
        super(2);
        this.ad = ad;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before going through i2.t_2.r; for
        // example, 56 becomes 57. The second argument of i is ignored.
        NativeAdComposables.embedNativeAdView(ad, content, (i2.o_2) composer, i2.t_2.r(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
