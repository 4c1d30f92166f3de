// Stand-in for the view binding AndroidX generates for the phrases top native ad layout: its views by id.
package databinding;

import android.view.View;
import android.widget.TextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public class PhrasesTopNativeAdBinding implements androidx.viewbinding.ViewBinding {
    public final AdChoicesView adChoicesView;
    public final TextView ctaText;
    public final View container;
    public final MediaView mediaView;
    public final NativeAdView nativeAdView;
    public final ShimmerFrameLayout shimmerLayout;
    public final TextView bodyText;
    public final TextView headlineText;
    private final View rootView;
    /** container under the name other callers read. */
    public final View adContainer;
    /** shimmerLayout under the name other callers read. */
    public final ShimmerFrameLayout shimmerFrameLayout;

    /**
     * Public and given each view; a generated binding keeps its constructor private, is built by
     * static inflate and bind, and has one field per view id, with no aliases like adContainer.
     */
    public PhrasesTopNativeAdBinding(View rootView, AdChoicesView adChoicesView, TextView ctaText, View container, MediaView mediaView, NativeAdView nativeAdView, ShimmerFrameLayout shimmerLayout, TextView bodyText, TextView headlineText) {
        this.rootView = rootView;
        this.adChoicesView = adChoicesView;
        this.ctaText = ctaText;
        this.container = container;
        this.mediaView = mediaView;
        this.nativeAdView = nativeAdView;
        this.shimmerLayout = shimmerLayout;
        this.bodyText = bodyText;
        this.headlineText = headlineText;
        this.adContainer = container;
        this.shimmerFrameLayout = shimmerLayout;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
