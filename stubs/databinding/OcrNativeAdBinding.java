// Stand-in for the view binding AndroidX generates for the OCR native ad layout: its views by id.
package databinding;

import android.view.View;
import android.widget.TextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public class OcrNativeAdBinding implements androidx.viewbinding.ViewBinding {
    public final AdChoicesView adChoice;
    public final TextView btnCta;
    public final View adContainer;
    public final MediaView mediaView;
    public final NativeAdView nativeAdView;
    public final ShimmerFrameLayout shimmerFrameLayout;
    public final TextView tvBody;
    public final TextView tvHeadline;
    private final View rootView;

    /**
     * Public and given each view; a generated binding keeps its constructor private and is built
     * by static inflate and bind, which find the views by id.
     */
    public OcrNativeAdBinding(View rootView, AdChoicesView adChoice, TextView btnCta, View adContainer, MediaView mediaView, NativeAdView nativeAdView, ShimmerFrameLayout shimmerFrameLayout, TextView tvBody, TextView tvHeadline) {
        this.rootView = rootView;
        this.adChoice = adChoice;
        this.btnCta = btnCta;
        this.adContainer = adContainer;
        this.mediaView = mediaView;
        this.nativeAdView = nativeAdView;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.tvBody = tvBody;
        this.tvHeadline = tvHeadline;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
