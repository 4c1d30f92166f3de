/*
 * Binds a native ad into a HomeNativeAdBinding each time k is invoked with one, driven by
 * ScanViewModel state and two flags passed in by the caller. It registers the asset views with the
 * NativeAdView and colors the container and text by isSpeaking. It then does one of three things:
 * shows a shimmer while a load runs, fills the views once from a loaded ad, or starts a new
 * AdLoader request. The loaded-ad handler and listener created here get the binding and view model
 * so they can finish the work when the request completes.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import i2.m1_2;

import app.history.ScanViewModel;

import photo.translator.camscan.phototranslate.ocr.R;

import databinding.HomeNativeAdBinding;
import app.util.ng_2;
import app.util.AppHelpers;

public final class NativeAdBinder extends qf.j_2 implements pf.c_2 {
    /**
     * Once this is true, k skips all binding work on later calls. It is set below just before a
     * request starts.
     */
    public final m1_2 isLoading;
    public final ScanViewModel viewModel;
    public final Context context;
    public final String adUnitId;
    public final m1_2 isBound;

    public NativeAdBinder(Context context, m1_2 isLoading, m1_2 isBound, String adUnitId, ScanViewModel viewModel) {
        super(1);
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.context = context;
        this.adUnitId = adUnitId;
        this.isBound = isBound;
    }

    @Override
    public final Object k(Object obj) {
        HomeNativeAdBinding binding = (HomeNativeAdBinding) obj;
        ng_2.k(binding, "$this$AndroidViewBinding");
        if (!((Boolean) isLoading.getValue()).booleanValue()) {
            binding.nativeAdView.setAdChoicesView(binding.adChoicesView);
            binding.nativeAdView.setBodyView(binding.bodyView);
            binding.nativeAdView.setCallToActionView(binding.callToActionView);
            binding.nativeAdView.setHeadlineView(binding.headlineView);
            binding.nativeAdView.setMediaView(binding.mediaView);
            // isSpeaking true selects the dark background resource and the second color constant
            // for each text view; false selects the light resource and the first constant.
            binding.adContainer.setBackgroundColor(!viewModel.isSpeaking.getValue().booleanValue() ? b5.b_2.a(context, R.color.native_ad_bg_light) : b5.b_2.a(context, R.color.native_ad_bg_dark));
            binding.headlineView.setTextColor(!viewModel.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4278190080L)) : androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4293585642L)));
            binding.bodyView.setTextColor(!viewModel.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4278190080L)) : androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4290690750L)));
            // A new request is made only when no ad is held, the network is connected and
            // adLoading is false. Any other combination goes to the display branch.
            if (viewModel.nativeAd.getValue() != null || !AppHelpers.isNetworkConnected(context) || ((Boolean) viewModel.adLoading.getValue()).booleanValue()) {
                if (((Boolean) viewModel.adLoading.getValue()).booleanValue()) {
                    binding.shimmerLayout.setVisibility(View.VISIBLE);
                } else if (viewModel.nativeAd.getValue() != null && !((Boolean) isBound.getValue()).booleanValue()) {
                    binding.shimmerLayout.setVisibility(View.GONE);
                    NativeAd nativeAd = (NativeAd) viewModel.nativeAd.getValue();
                    if (nativeAd != null) {
                        if (nativeAd.getBody() != null) {
                            binding.bodyView.setText(nativeAd.getBody());
                        }
                        if (nativeAd.getCallToAction() != null) {
                            binding.callToActionView.setText(nativeAd.getCallToAction());
                        }
                        if (nativeAd.getHeadline() != null) {
                            binding.headlineView.setText(nativeAd.getHeadline());
                        }
                        if (nativeAd.getMediaContent() != null) {
                            MediaContent mediaContent = nativeAd.getMediaContent();
                            binding.mediaView.setMediaContent(mediaContent);
                        }
                        binding.mediaView.setMediaContent(nativeAd.getMediaContent());
                        binding.mediaView.setOnHierarchyChangeListener(new NativeAdImageHierarchyListener(5));
                        // The shimmer is hidden and the ad view made visible only after
                        // setNativeAd. adPending is then set to false.
                        binding.nativeAdView.setNativeAd(nativeAd);
                        binding.shimmerLayout.b();
                        binding.shimmerLayout.setVisibility(View.GONE);
                        binding.nativeAdView.setVisibility(View.VISIBLE);
                        viewModel.adPending.setValue(false);
                    }
                    isBound.setValue(true);
                } else {
                    binding.shimmerLayout.setVisibility(View.GONE);
                }
            } else {
                // Both flags are set before the loader is built. isLoading makes this binder skip
                // later calls, and adLoading makes a later pass through the first branch show the
                // shimmer instead of starting a second request.
                viewModel.adLoading.setValue(true);
                binding.shimmerLayout.setVisibility(View.VISIBLE);
                isLoading.setValue(true);
                Object adLoader;
                try {
                    adLoader = new AdLoader.Builder(binding.nativeAdView.getContext(), this.adUnitId)
                            .forNativeAd(new NativeAdLoadedHandler(17, viewModel, binding, binding.nativeAdView))
                            .withAdListener(new NativeAdListener3(binding, binding.nativeAdView, viewModel, 2))
                            .withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(0).build()).build();
                } catch (Throwable e) {
                    // Any Throwable thrown while building is kept as the value from bb.n_2.m
                    // instead of being thrown. loadAd runs only when the held value is not an
                    // ef.k_2, and the cast assumes any other value is the AdLoader.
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
