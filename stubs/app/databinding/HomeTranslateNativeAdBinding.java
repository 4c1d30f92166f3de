// Stand-in for the view binding AndroidX generates for the home_translate_native_ad layout: its views by id. (one type with databinding.HomeNativeAdBinding)
package app.databinding;

import android.view.View;
import android.widget.TextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public class HomeTranslateNativeAdBinding extends databinding.HomeNativeAdBinding {
    public HomeTranslateNativeAdBinding(View rootView, AdChoicesView adChoicesView, TextView callToActionView, View adContainer, MediaView mediaView, NativeAdView nativeAdView, ShimmerFrameLayout shimmerLayout, TextView bodyView, TextView headlineView) {
        super(rootView, adChoicesView, callToActionView, adContainer, mediaView, nativeAdView, shimmerLayout, bodyView, headlineView);
    }
}
