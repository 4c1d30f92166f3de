/*
 * Starts a native ad request for the onboarding layout each time k is invoked with a
 * LayoutOnBoadingNativeAdBinding, unless isLoading shows a request was already started. It
 * registers the asset views, applies a light or dark rounded background and text colors by
 * isSpeaking, and marks adRequested in ScanViewModel. It requests an ad only when the network is
 * connected. Filling the views is left to the handler and listener given to the AdLoader.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import i2.m1_2;

import app.history.ScanViewModel;

import photo.translator.camscan.phototranslate.ocr.R;

import databinding.LayoutOnBoadingNativeAdBinding;
import app.util.ng_2;
import app.util.AppHelpers;

public final class NativeAdSimpleBinder extends qf.j_2 implements pf.c_2 {
    public final m1_2 isLoading;

    public final ScanViewModel viewModel;

    public final Context context;

    public final String adUnitId;

    public NativeAdSimpleBinder(m1_2 isLoading, ScanViewModel scanViewModel, Context context, String adUnitId) {
        super(1);
        this.isLoading = isLoading;
        this.viewModel = scanViewModel;
        this.context = context;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object k(Object obj) {
        LayoutOnBoadingNativeAdBinding binding = (LayoutOnBoadingNativeAdBinding) obj;
        ng_2.k(binding, "$this$AndroidViewBinding");
        if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
            binding.nativeAdView.setAdChoicesView(binding.adChoicesView);
            binding.nativeAdView.setBodyView(binding.bodyView);
            binding.nativeAdView.setCallToActionView(binding.callToActionView);
            binding.nativeAdView.setHeadlineView(binding.headlineView);
            binding.nativeAdView.setMediaView(binding.mediaView);
            // A drawable is set, not a plain color: isSpeaking true selects
            // dark_ad_rounded_corner_shape, and false selects the light shape.
            binding.adContainer.setBackground(!this.viewModel.isSpeaking.getValue().booleanValue() ? b5.a_2.b(this.context, R.drawable.ad_rounded_corner_shape) : b5.a_2.b(this.context, R.drawable.dark_ad_rounded_corner_shape));
            binding.headlineView.setTextColor(!this.viewModel.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4278190080L)) : androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4293585642L)));
            binding.bodyView.setTextColor(!this.viewModel.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4278190080L)) : androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4290690750L)));
            // adRequested is set before the network check, so it becomes true even when offline.
            // It records the attempt, not a successful load.
            this.viewModel.adRequested.setValue(true);
            // When offline, isLoading stays false, so the next call tries again.
            if (AppHelpers.isNetworkConnected(this.context)) {
                this.isLoading.setValue(true);
                Object adLoader;
                try {
                    adLoader = new AdLoader.Builder(binding.nativeAdView.getContext(), this.adUnitId)
                            .forNativeAd(new NativeAdLoadedHandler(21, binding, binding.nativeAdView))
                            .withAdListener(new NativeAdListener3(binding, binding.nativeAdView, this.viewModel, 3))
                            .withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(0).build()).build();
                } catch (Throwable e) {
                    // A build failure is held as the result of bb.n_2.m. loadAd runs only when
                    // that result is not an ef.k_2.
                    adLoader = bb.n_2.m(e);
                }
                if (!(adLoader instanceof ef.k_2)) {
                    ((AdLoader) adLoader).loadAd(new AdRequest.Builder().build());
                }
            }
        }
        return ef.z_2.a;
    }
}
