/*
 * Disposable-effect body that sets the shared loading state to true, then may start a native ad
 * request through the Google Mobile Ads AdLoader for the given unit id. Loaded ads go to
 * NativeAdLoadedListener along with nativeAdHolder, and other ad events go to NativeAdListener2.
 * Each run returns a new LambdaStartContent.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import i2.d3_2;
import i2.m1_2;
import i2.r0_2;

import app.compose.LambdaStartContent;

import app.history.ScanViewModel;

import pf.c_2;

import qf.j_2;

import app.util.ng_2;

public final class NativeAdDisposableEffect2 extends j_2 implements c_2 {
    public final ScanViewModel viewModel;
    public final Context context;
    public final String adUnitId;
    public final m1_2 loadingState;
    public final m1_2 nativeAdHolder;

    public NativeAdDisposableEffect2(Context context, m1_2 loadingState, m1_2 nativeAdHolder, String adUnitId, ScanViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
        this.adUnitId = adUnitId;
        this.loadingState = loadingState;
        this.nativeAdHolder = nativeAdHolder;
    }

    @Override
    public final Object k(Object obj) {
        ng_2.k((r0_2) obj, "$this$DisposableEffect");
        Boolean trueValue = Boolean.TRUE;
        m1_2 loadingState = this.loadingState;
        // Set before the checks below, so it becomes true even when no request is made, for
        // example when nativeAdState already holds an ad.
        loadingState.setValue(trueValue);
        ScanViewModel viewModel = this.viewModel;
        // Only start a request when no ad is cached and none is already loading.
        if (viewModel.nativeAdState.getValue() == null) {
            d3_2 adLoadingFlag = viewModel.adLoadingFlag;
            if (!(Boolean) adLoadingFlag.getValue()) {
                // The flag is raised before the loader is built, so a rerun of this effect during
                // the load finds it true and starts nothing.
                adLoadingFlag.setValue(trueValue);
                // Only the loaded listener receives nativeAdHolder. The ad listener gets the view
                // model and loading state with variant 0.
                AdLoader build = new AdLoader.Builder(context, adUnitId).forNativeAd(new NativeAdLoadedListener(1, nativeAdHolder, loadingState, viewModel)).withAdListener(new NativeAdListener2(viewModel, loadingState, 0)).build();
                ng_2.j(build, "build(...)");
                build.loadAd(new AdRequest.Builder().build());
            }
        }
        return new LambdaStartContent();
    }
}
