package app.ads;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import photo.translator.camscan.phototranslate.ocr.R;

import app.bindings.TranslateTabNativeAdBinding;

/**
 * One-shot layout listener that decides, from a height fixed at construction, whether the ad's
 * media view is shown.
 */
public final class NativeAdHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final NativeAdView adView;
    public final TranslateTabNativeAdBinding binding;
    public final float lowerBound;
    public final float mediaHeight;
    public final float upperBound;

    public NativeAdHeightListener(NativeAdView nativeAdView, TranslateTabNativeAdBinding adBinding, float mediaHeight, float lowerBound, float upperBound) {
        this.adView = nativeAdView;
        this.binding = adBinding;
        this.mediaHeight = mediaHeight;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final void onGlobalLayout() {
        // Unregisters first, so later layout passes do not toggle visibility again.
        this.adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        TranslateTabNativeAdBinding adBinding = this.binding;
        View mediaView = (MediaView) adBinding.frameLayout.findViewById(R.id.mediaView);
        float lowerBound = this.lowerBound;
        float mediaHeight = this.mediaHeight;
        // A height from the lower bound up to just below the upper bound means the media would
        // overflow, so it is hidden
        if (mediaHeight >= lowerBound && mediaHeight < this.upperBound) {
            Log.d("native_ad", "Hiding media view due to height overflow");
            // Both the card and the media view become GONE here. The other branch only makes the
            // media view VISIBLE and leaves the card as it is. With bounds 100 and 200, a height
            // of 150 or exactly 100 hides, while exactly 200 shows.
            adBinding.cardView.setVisibility(View.GONE);
            mediaView.setVisibility(View.GONE);
        } else {
            Log.d("native_ad", "Showing media view");
            mediaView.setVisibility(View.VISIBLE);
        }
    }
}
