// Stand-in for the view binding AndroidX generates for the layout_native_ad_medium layout (mangled name): inflate and its views by id.
package yh;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.NativeAdView;

import photo.translator.camscan.phototranslate.ocr.R;

public class NativeAdMediumBinding implements androidx.viewbinding.ViewBinding {
    private final View rootView;
    public final AdChoicesView adChoicesView;
    public final View adContainer;
    public final TextView bodyText;
    public final TextView callToActionText;
    public final TextView headlineText;
    public final ImageView iconImage;
    public final NativeAdView nativeAdView;
    public final View placeholderView;
    public final ShimmerFrameLayout shimmerLayout;
    /** shimmerLayout under the name other callers read. */
    public final ShimmerFrameLayout shimmerView;

    /**
     * Views are looked up here, unlike a generated binding, whose static bind finds them and
     * passes them to a private constructor.
     */
    protected NativeAdMediumBinding(View rootView) {
        this.rootView = rootView;
        adChoicesView = required(rootView, R.id.adChoice);
        adContainer = required(rootView, R.id.ad_container);
        bodyText = required(rootView, R.id.tv_body);
        callToActionText = required(rootView, R.id.btn_cta);
        headlineText = required(rootView, R.id.tv_headline);
        iconImage = required(rootView, R.id.iv_app_icon);
        nativeAdView = required(rootView, R.id.nativeAdView);
        placeholderView = required(rootView, R.id.placeholder);
        shimmerLayout = required(rootView, R.id.shimmerFrameLayout);
        shimmerView = shimmerLayout;
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T required(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return (T) view;
    }

    /**
     * Unlike a generated binding, inflating is passed on to databinding.NativeAdMediumBinding
     * instead of being done here.
     */
    public static NativeAdMediumBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return databinding.NativeAdMediumBinding.inflate(inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
