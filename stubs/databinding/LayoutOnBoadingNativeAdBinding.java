// Stand-in for the view binding AndroidX generates for the layout_on_boading_native_ad layout: its views by id.
package databinding;

import android.view.View;
import android.widget.TextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public class LayoutOnBoadingNativeAdBinding implements androidx.viewbinding.ViewBinding {
    public final AdChoicesView adChoicesView;
    public final TextView callToActionView;
    public final View adContainer;
    public final MediaView mediaView;
    public final NativeAdView nativeAdView;
    public final ShimmerFrameLayout shimmerLayout;
    public final TextView bodyView;
    public final TextView headlineView;
    private final View rootView;

    /**
     * Public and given each view; a generated binding keeps its constructor private and is built
     * by static inflate and bind, which find the views by id.
     */
    public LayoutOnBoadingNativeAdBinding(View rootView, AdChoicesView adChoicesView, TextView callToActionView, View adContainer, MediaView mediaView, NativeAdView nativeAdView, ShimmerFrameLayout shimmerLayout, TextView bodyView, TextView headlineView) {
        this.rootView = rootView;
        this.adChoicesView = adChoicesView;
        this.callToActionView = callToActionView;
        this.adContainer = adContainer;
        this.mediaView = mediaView;
        this.nativeAdView = nativeAdView;
        this.shimmerLayout = shimmerLayout;
        this.bodyView = bodyView;
        this.headlineView = headlineView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
