/*
 * Update block for a medium native ad view binding that wires the ad's asset views, themes them
 * for dark or light mode, and starts at most one ad request per started state. Two flags work
 * together. The captured started state stops all work once a load begins here. The view model's
 * requested flag is shared, so another binder using the same view model prevents a second request.
 * When no load can start, the shimmer placeholder follows the shared requested flag.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.util.AppHelpers;
import app.util.GeneralUtils;


import app.result.Failure;
import base.Unit;

import databinding.NativeAdMediumBinding;

import functions.Function1;

import lambdas.Lambda;

import runtime.MutableState;

public final class NativeAdVisibilityBinder extends Lambda implements Function1 {

    public final i2.m1_2 adLoadStarted;

    public final ScanViewModel viewModel;

    public final Context context;
    public final String adUnitId;

    public NativeAdVisibilityBinder(i2.m1_2 mutableState, ScanViewModel scanViewModel, Context context, String str) {
        super(1);
        this.adLoadStarted = mutableState;
        this.viewModel = scanViewModel;
        this.context = context;
        this.adUnitId = str;
    }

    // Starts one ad request while online; otherwise the shimmer follows the request flag.
    @Override
    public final Object invoke(Object obj) {
        NativeAdMediumBinding binding = (NativeAdMediumBinding) obj;
        GeneralUtils.checkNotNullParameter(binding, "$this$AndroidViewBinding");

        i2.m1_2 mutableState2 = this.adLoadStarted;
        // Once this binder has started a load, every later invocation returns without touching the
        // views.
        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
            NativeAdView nativeAdView = binding.nativeAdView;

            // Registers the layout's child views as the ad's asset views on the ad view.
            nativeAdView.setAdChoicesView(binding.adChoicesView);
            nativeAdView.setBodyView(binding.bodyText);
            nativeAdView.setCallToActionView(binding.callToActionText);
            nativeAdView.setHeadlineView(binding.headlineText);
            nativeAdView.setIconView(binding.iconImage);

            ScanViewModel scanViewModel = this.viewModel;
            // Background and text colors are picked from fixed packed color values according to
            // the view model's dark mode flag.
            binding.adContainer.setBackgroundColor(!scanViewModel.darkMode.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4293323775L)) : androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4280953386L)));

            binding.headlineText.setTextColor(!scanViewModel.darkMode.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4278190080L)) : androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4293585642L)));
            binding.bodyText.setTextColor(!scanViewModel.darkMode.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4278190080L)) : androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4290690750L)));

            Context context = this.context;
            boolean networkConnected = AppHelpers.isNetworkConnected(context);
            MutableState mutableState3 = scanViewModel.nativeAdRequested;
            View shimmerLayout = binding.shimmerLayout;
            // Offline or already requested: no request is made and adLoadStarted stays false, so
            // the next invocation checks again. For example, being offline with no prior request
            // hides the shimmer.
            if (!networkConnected || ((Boolean) mutableState3.getValue()).booleanValue()) {
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    shimmerLayout.setVisibility(View.VISIBLE);
                } else {
                    shimmerLayout.setVisibility(View.GONE);
                }
            } else {
                // Flags are set before the loader is built, so a repeat invocation while loading
                // cannot start a second request.
                mutableState3.setValue(Boolean.TRUE);
                scanViewModel.nativeAdLoading.setValue(Boolean.TRUE);
                shimmerLayout.setVisibility(View.VISIBLE);
                mutableState2.setValue(Boolean.TRUE);
                String str = this.adUnitId;
                Object adLoaderResult;
                try {
                    // The handler and the listener both receive the ad view and the binding; only
                    // the listener also receives the view model.
                    adLoaderResult = new AdLoader.Builder(nativeAdView.getContext(), str).forNativeAd(new NativeAdLoadedHandler(20, nativeAdView, binding)).withAdListener(new NativeAdListener4(binding, nativeAdView, scanViewModel, 0)).withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(0).build()).build();
                } catch (Throwable throwable) {
                    // A throw while building is caught as a failure result instead of propagating,
                    // and the load is then skipped; the flags set above stay true.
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
