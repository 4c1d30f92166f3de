package app.binding;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The AndroidView update of NativeAdComposables.embedNativeAdView (merged lambda, id 6): finds the
 * NativeAdView by the container id and gives it the ad. The content composable is kept for the
 * frame with the content id.
 */
public final class NativeAdViewBinder extends qf.j_2 implements pf.c_2 {
    public final int id;
    public final NativeAd ad;
    public final i2.j1_2 contentViewId;
    public final i2.j1_2 containerViewId;
    public final Object content;

    public NativeAdViewBinder(int id, NativeAd ad, i2.j1_2 contentViewId, i2.j1_2 containerViewId, Object content) {
        super(1);
        this.id = id;
        this.ad = ad;
        this.contentViewId = contentViewId;
        this.containerViewId = containerViewId;
        this.content = content;
    }

    @Override
    public Object k(Object view) {
        View root = (View) view;
        NativeAdView adView = root.getId() == containerViewId.h() ? (NativeAdView) root : root.findViewById(containerViewId.h());
        View contentView = adView.findViewById(contentViewId.h());
        contentView.setTag(content);
        adView.setNativeAd(ad);
        return kotlin.Unit.INSTANCE;
    }
}
