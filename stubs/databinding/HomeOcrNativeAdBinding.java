// Stand-in for the view binding AndroidX generates for the home_ocr_native_ad layout: its views by id. (one type with OcrNativeAdBinding)
package databinding;

import android.view.View;
import android.widget.TextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public class HomeOcrNativeAdBinding extends OcrNativeAdBinding {
    public HomeOcrNativeAdBinding(View rootView, AdChoicesView adChoice, TextView btnCta, View adContainer, MediaView mediaView, NativeAdView nativeAdView, ShimmerFrameLayout shimmerFrameLayout, TextView tvBody, TextView tvHeadline) {
        super(rootView, adChoice, btnCta, adContainer, mediaView, nativeAdView, shimmerFrameLayout, tvBody, tvHeadline);
    }
}
