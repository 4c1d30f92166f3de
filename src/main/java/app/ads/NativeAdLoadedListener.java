/*
 * Receives a loaded native ad and publishes it to the view model and to two composition states.
 * Both branches store the ad in nativeAdDelegate and set both isAdLoadingDelegate and
 * adLoadingFlag to false. They differ only in the view-model field that keeps the ad:
 * nativeAdValue for 0 and nativeAdHolder for any other value.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import app.history.ScanViewModel;
import app.util.GeneralUtils;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {

    public final i2.m1_2 nativeAdDelegate;
    public final int switchId;
    public final ScanViewModel viewModel;
    public final i2.m1_2 isAdLoadingDelegate;

    public NativeAdLoadedListener(int i, i2.m1_2 mutableState2, i2.m1_2 mutableState22, ScanViewModel scanViewModel) {
        this.switchId = i;
        this.viewModel = scanViewModel;
        this.nativeAdDelegate = mutableState2;
        this.isAdLoadingDelegate = mutableState22;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // switchId selects which view-model slot receives the loaded ad
        switch (this.switchId) {
            case 0: {
                ScanViewModel scanViewModel = this.viewModel;
                i2.m1_2 mutableState2 = this.nativeAdDelegate;
                i2.m1_2 mutableState22 = this.isAdLoadingDelegate;
                
                GeneralUtils.checkNotNullParameter(scanViewModel, "$viewModel");
                GeneralUtils.checkNotNullParameter(mutableState2, "$nativeAd$delegate");
                GeneralUtils.checkNotNullParameter(mutableState22, "$isAdLoading$delegate");
                GeneralUtils.checkNotNullParameter(nativeAd, "ad");
                
                // In case 0 the ad goes into nativeAdValue, the field NativeAdDisposableEffect
                // checks. Once it is set, later runs of that effect skip a new request.
                scanViewModel.nativeAdValue.setValue(nativeAd);
                mutableState2.setValue(nativeAd);
                mutableState22.setValue(false);
                // adLoadingFlag goes false here on success, and NativeAdListener sets it true on
                // failure.
                scanViewModel.adLoadingFlag.setValue(false);
                break;
            }
                
            default: {
                ScanViewModel scanViewModel = this.viewModel;
                i2.m1_2 mutableState2 = this.nativeAdDelegate;
                i2.m1_2 mutableState22 = this.isAdLoadingDelegate;
                
                GeneralUtils.checkNotNullParameter(scanViewModel, "$viewModel");
                GeneralUtils.checkNotNullParameter(mutableState2, "$nativeAd$delegate");
                GeneralUtils.checkNotNullParameter(mutableState22, "$isAdLoading$delegate");
                GeneralUtils.checkNotNullParameter(nativeAd, "ad");
                
                mutableState2.setValue(nativeAd);
                // This branch keeps the ad in nativeAdHolder, which NativeAdDisposableEffect does
                // not check.
                scanViewModel.nativeAdHolder.setValue(nativeAd);
                mutableState22.setValue(false);
                scanViewModel.adLoadingFlag.setValue(false);
                break;
            }
        }
    }
}
