// Stand-in for the view binding AndroidX generates for the phrases_screen_top_native layout: its views by id. (one type with PhrasesTopNativeAdBinding)
package databinding;

import android.view.View;
import android.widget.TextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public class PhrasesScreenTopNativeBinding extends PhrasesTopNativeAdBinding {
    public PhrasesScreenTopNativeBinding(View rootView, AdChoicesView adChoicesView, TextView ctaText, View container, MediaView mediaView, NativeAdView nativeAdView, ShimmerFrameLayout shimmerLayout, TextView bodyText, TextView headlineText) {
        super(rootView, adChoicesView, ctaText, container, mediaView, nativeAdView, shimmerLayout, bodyText, headlineText);
    }
}
