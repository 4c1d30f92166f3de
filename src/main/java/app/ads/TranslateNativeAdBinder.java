/*
 * Update block for the translate screen's medium native ad binding that either shows the ad
 * already cached on the view model or starts loading one. It registers asset views and applies
 * theme colors on each pass until the captured started state turns true. That happens only when
 * this binder starts a request. With a cached ad, every invocation binds it again. When the device
 * is offline and nothing is cached, the views are left unchanged so a later pass can retry.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.util.AppHelpers;
import app.util.GeneralUtils;

import app.result.Failure;
import base.Unit;


import compat.ContextColors;

import databinding.NativeAdMediumBinding;

import functions.Function1;

import lambdas.Lambda;

import runtime.MutableState;

import photo.translator.camscan.phototranslate.ocr.R;

public final class TranslateNativeAdBinder extends Lambda implements Function1 {

    public final i2.m1_2 adLoadStarted;

    public final ScanViewModel viewModel;

    public final Context context;
    public final String adUnitId;

    public TranslateNativeAdBinder(i2.m1_2 mutableState, ScanViewModel scanViewModel, Context context, String str) {
        super(1);
        this.adLoadStarted = mutableState;
        this.viewModel = scanViewModel;
        this.context = context;
        this.adUnitId = str;
    }

    // Shows the cached native ad, or starts loading one when none is cached and the network is up.
    @Override
    public final Object invoke(Object obj) {
        NativeAdMediumBinding binding = (NativeAdMediumBinding) obj;
        GeneralUtils.checkNotNullParameter(binding, "$this$AndroidViewBinding");

        i2.m1_2 mutableState2 = this.adLoadStarted;
        // This becomes true only in the load branch below, so the cached-ad branch runs again on
        // each invocation.
        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
            NativeAdView nativeAdView = binding.nativeAdView;

            nativeAdView.setAdChoicesView(binding.adChoicesView);
            nativeAdView.setBodyView(binding.bodyText);
            nativeAdView.setCallToActionView(binding.callToActionText);
            nativeAdView.setHeadlineView(binding.headlineText);
            nativeAdView.setIconView(binding.iconImage);

            ScanViewModel scanViewModel = this.viewModel;
            boolean booleanValue = scanViewModel.darkMode.getValue().booleanValue();
            Context context = this.context;
            // The background color comes from light or dark color resources, while the text colors
            // use fixed packed values.
            binding.adContainer.setBackgroundColor(!booleanValue ? ContextColors.getColor(context, R.color.native_ad_bg_light) : ContextColors.getColor(context, R.color.native_ad_bg_dark));

            binding.headlineText.setTextColor(!scanViewModel.darkMode.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4278190080L)) : androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4293585642L)));
            binding.bodyText.setTextColor(!scanViewModel.darkMode.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4278190080L)) : androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4290690750L)));

            Object cachedAd = scanViewModel.nativeAd.getValue();
            MutableState mutableState3 = scanViewModel.nativeAdLoading;
            ShimmerFrameLayout shimmerFrameLayout = binding.shimmerLayout;
            // Taken when an ad is cached or the device is offline; offline with no cached ad reads
            // null below and does nothing.
            if (cachedAd != null || !AppHelpers.isNetworkConnected(context)) {
                NativeAd nativeAd = (NativeAd) scanViewModel.nativeAd.getValue();
                if (nativeAd != null) {
                    // Each text or icon asset is set only when present, so a missing one keeps
                    // whatever the layout already shows.
                    String body = nativeAd.getBody();
                    if (body != null) {
                        binding.bodyText.setText(body);
                    }
                    String callToAction = nativeAd.getCallToAction();
                    if (callToAction != null) {
                        binding.callToActionText.setText(callToAction);
                    }
                    String headline = nativeAd.getHeadline();
                    if (headline != null) {
                        binding.headlineText.setText(headline);
                    }
                    NativeAd.Image icon = nativeAd.getIcon();
                    if (icon != null) {
                        binding.iconImage.setImageDrawable(icon.getDrawable());
                    }
                    // Called after the asset views are filled, so the ad is attached to a fully
                    // populated view.
                    nativeAdView.setNativeAd(nativeAd);
                    shimmerFrameLayout.b();
                    // The placeholder is swapped for the real ad view.
                    shimmerFrameLayout.setVisibility(View.GONE);
                    nativeAdView.setVisibility(View.VISIBLE);
                    // The loading flag is cleared because a cached ad is now visible.
                    mutableState3.setValue(Boolean.FALSE);
                }
            } else {
                // Flags are set before the loader is built, so a repeat invocation during loading
                // returns at the guard above.
                mutableState3.setValue(Boolean.TRUE);
                shimmerFrameLayout.setVisibility(View.VISIBLE);
                mutableState2.setValue(Boolean.TRUE);
                String str = this.adUnitId;
                Object adLoaderResult;
                try {
                    // Unlike the visibility binder, the loaded handler here also receives the view
                    // model, and the listener is built with variant 1.
                    adLoaderResult = new AdLoader.Builder(nativeAdView.getContext(), str).forNativeAd(new NativeAdLoadedHandler(19, scanViewModel, nativeAdView, binding)).withAdListener(new NativeAdListener4(binding, nativeAdView, scanViewModel, 1)).withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(0).build()).build();
                } catch (Throwable throwable) {
                    // A build failure is caught and wrapped, no request is sent, and the loading
                    // and started flags stay true.
                    adLoaderResult = UiHelpers.failureResult(throwable);
                }
                if (!(adLoaderResult instanceof Failure)) {
                    ((AdLoader) adLoaderResult).loadAd(new AdRequest.Builder().build());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
