// Stand-in for the view binding AndroidX generates for the home_translate_native_ad_design_4 layout: its views by id. (one type with app.bindings.TranslateTabNativeAdBinding)
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public class TranslateTabNativeAdBinding extends app.bindings.TranslateTabNativeAdBinding {
    /**
     * Only passes the views up; generated bindings are final classes that implement ViewBinding
     * and are built by static inflate and bind.
     */
    public TranslateTabNativeAdBinding(View rootView, AdChoicesView adChoicesView, TextView ctaView, CardView cardView, FrameLayout container, CardView mediaContainer, ImageView iconView, ImageView imageView, MediaView mediaView, NativeAdView nativeAdView, ShimmerFrameLayout shimmerLayout, TextView bodyView, TextView headlineView) {
        super(rootView, adChoicesView, ctaView, cardView, container, mediaContainer, iconView, imageView, mediaView, nativeAdView, shimmerLayout, bodyView, headlineView);
    }
}
