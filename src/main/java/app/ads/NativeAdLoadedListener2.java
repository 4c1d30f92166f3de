/*
 * Callback that receives a loaded native ad and stores it in one of the ScanViewModel ad slots,
 * chosen by the variant given at construction, then sets the shared loading state to false.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import app.history.ScanViewModel;

public final class NativeAdLoadedListener2 implements NativeAd.OnNativeAdLoadedListener {

    /**
     * Set by the creator and never changed; it alone decides which slot onNativeAdLoaded writes.
     */
    public final int variant;
    public final ScanViewModel viewModel;
    /**
     * The same state object the loader's creator raised before loading; this listener lowers it.
     * The view model's own loading flags, such as isPrimaryNativeAdLoading, are not touched here.
     */
    public final i2.m1_2 loadingState;

    public NativeAdLoadedListener2(ScanViewModel scanViewModel, i2.m1_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = scanViewModel;
        this.loadingState = mutableState;
    }

    @Override // com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        int i = this.variant;
        i2.m1_2 mutableState = this.loadingState;
        ScanViewModel scanViewModel = this.viewModel;
        // Variant 0 fills primaryNativeAd, 1 (NativeAdLoadCoroutine3's) topNativeAd, 2 and 3 fill
        // secondaryNativeAd, and 4 or any other value fills tertiaryNativeAd. The ad is always
        // stored before the loading state is cleared.
        switch (i) {
            case 0:
                scanViewModel.primaryNativeAd.setValue(nativeAd);
                mutableState.setValue(Boolean.FALSE);
                return;
            case 1:
                scanViewModel.topNativeAd.setValue(nativeAd);
                mutableState.setValue(Boolean.FALSE);
                return;
            case 2:
                scanViewModel.secondaryNativeAd.setValue(nativeAd);
                mutableState.setValue(Boolean.FALSE);
                return;
            case 3:
                scanViewModel.secondaryNativeAd.setValue(nativeAd);
                mutableState.setValue(Boolean.FALSE);
                return;
            case 4:
                scanViewModel.tertiaryNativeAd.setValue(nativeAd);
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                scanViewModel.tertiaryNativeAd.setValue(nativeAd);
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }
}
