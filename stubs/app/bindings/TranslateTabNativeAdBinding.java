// Stand-in for the view binding AndroidX generates for the home_translate_native_ad_design_4 layout: its views by id.
package app.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public class TranslateTabNativeAdBinding implements androidx.viewbinding.ViewBinding {
    public final AdChoicesView adChoicesView;
    public final TextView ctaView;
    public final CardView cardView;
    public final FrameLayout container;
    public final CardView mediaContainer;
    public final ImageView iconView;
    public final ImageView imageView;
    public final MediaView mediaView;
    public final NativeAdView nativeAdView;
    public final ShimmerFrameLayout shimmerLayout;
    public final TextView bodyView;
    public final TextView headlineView;
    private final View rootView;
    /** container under the name other callers read. */
    public final FrameLayout frameLayout;
    /** container under the name other callers read. */
    public final FrameLayout adContainer;
    /** shimmerLayout under the name other callers read. */
    public final ShimmerFrameLayout shimmerFrameLayout;

    /**
     * Takes the views directly, whereas the binding AndroidX generates has a private constructor
     * reached through bind or inflate, which look each view up by id and throw on a missing
     * required one.
     */
    public TranslateTabNativeAdBinding(View rootView, AdChoicesView adChoicesView, TextView ctaView, CardView cardView, FrameLayout container, CardView mediaContainer, ImageView iconView, ImageView imageView, MediaView mediaView, NativeAdView nativeAdView, ShimmerFrameLayout shimmerLayout, TextView bodyView, TextView headlineView) {
        this.rootView = rootView;
        this.adChoicesView = adChoicesView;
        this.ctaView = ctaView;
        this.cardView = cardView;
        this.container = container;
        this.mediaContainer = mediaContainer;
        this.iconView = iconView;
        this.imageView = imageView;
        this.mediaView = mediaView;
        this.nativeAdView = nativeAdView;
        this.shimmerLayout = shimmerLayout;
        this.bodyView = bodyView;
        this.headlineView = headlineView;
        this.frameLayout = container;
        this.adContainer = container;
        this.shimmerFrameLayout = shimmerLayout;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
