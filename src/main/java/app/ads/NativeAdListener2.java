/*
 * Load listener shared by several native-ad slots, where the variant selects which ScanViewModel
 * flags a load result resets. Variants 0 to 4 come from the second constructor, and
 * NativeAdLoadJob uses 3. Variant 5 comes from the first constructor and forwards failures to a
 * gj0 delegate. On failure, variants 0 to 4 reset both the caller's loading state and a view-model
 * loading flag, and variant 0 also sets cameraNativeAd2Failed. On success they reset only the
 * view-model flag. Variants 1 and 2 have the same effect, as do 3 and 4, apart from logging.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.gj0;

import runtime.MutableState2;
import app.util.GeneralUtils;
import app.history.ScanViewModel;

public final class NativeAdListener2 extends AdListener {
    public final int variant;
    /**
     * Holds the ScanViewModel for variants 0 to 4, or the String label for variant 5.
     */
    public final Object source;
    /**
     * Holds the caller's loading state for variants 0 to 4, or the gj0 delegate for variant 5.
     */
    public final Object $loadingState;

    /**
     * Always yields variant 5, the default branch of both callbacks.
     */
    public NativeAdListener2(gj0 delegate, String label) {
        this.variant = 5;
        this.source = label;
        this.$loadingState = delegate;
    }

    /**
     * The variant must be 0 to 4. Any other value reaches the default branch, which casts the
     * stored state to gj0 and throws ClassCastException.
     */
    public NativeAdListener2(ScanViewModel scanViewModel, i2.m1_2 mutableState2, int i) {
        this.variant = i;
        this.source = scanViewModel;
        this.$loadingState = mutableState2;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        int i = this.variant;
        Object state = this.$loadingState;
        Object target = this.source;
        switch (i) {
            case 0:
                GeneralUtils.checkNotNullParameter(loadAdError, "adError");
                ScanViewModel scanViewModel = (ScanViewModel) target;
                // Clears the camera loading flag before marking the ad as failed, so an observer
                // never sees a failed ad that is still loading.
                scanViewModel.cameraNativeAd2Loading.setValue(Boolean.FALSE);
                Log.d("CheckAllAds", "onAdFailedToLoad: Camera native ad 2 failed ");
                ((MutableState2) state).setValue(Boolean.FALSE);
                scanViewModel.cameraNativeAd2Failed.setValue(Boolean.TRUE);
                return;
            case 1:
                GeneralUtils.checkNotNullParameter(loadAdError, "adError");
                ((MutableState2) state).setValue(Boolean.FALSE);
                ((ScanViewModel) target).ocrNativeAd2Loading.setValue(Boolean.FALSE);
                Log.d("CheckAllAds", "onAdFailedToLoad: OCR native ad 2 failed");
                return;
            case 2:
                GeneralUtils.checkNotNullParameter(loadAdError, "adError");
                ((MutableState2) state).setValue(Boolean.FALSE);
                ((ScanViewModel) target).ocrNativeAd2Loading.setValue(Boolean.FALSE);
                Log.d("CheckAllAds", "onAdFailedToLoad: OCR native ad 2 failed");
                return;
            case 3:
                GeneralUtils.checkNotNullParameter(loadAdError, "adError");
                ((MutableState2) state).setValue(Boolean.FALSE);
                Log.d("CheckAllAds", "HomeTranslateDefaultNativeAd1: native ad failed");
                ((ScanViewModel) target).homeNativeAdLoading.setValue(Boolean.FALSE);
                return;
            case 4:
                GeneralUtils.checkNotNullParameter(loadAdError, "adError");
                ((ScanViewModel) target).homeNativeAdLoading.setValue(Boolean.FALSE);
                ((MutableState2) state).setValue(Boolean.FALSE);
                return;
            default:
                ((gj0) state).F1(gj0.E1(loadAdError), (String) target);
                return;
        }
    }

    @Override
    public final void onAdLoaded() {
        int i = this.variant;
        Object target = this.source;
        switch (i) {
            case 0:
                // A successful load leaves the caller's loading state untouched. The ad itself is
                // delivered through the separate native-ad callback that the AdLoader was built
                // with.
                super.onAdLoaded();
                ((ScanViewModel) target).cameraNativeAd2Loading.setValue(Boolean.FALSE);
                Log.d("CheckAllAds", "onAdLoaded: Camera native ad 2 loaded ");
                return;
            case 1:
                super.onAdLoaded();
                ((ScanViewModel) target).ocrNativeAd2Loading.setValue(Boolean.FALSE);
                Log.d("CheckAllAds", "onAdLoaded: OCR native ad 2 loaded");
                return;
            case 2:
                super.onAdLoaded();
                Log.d("CheckAllAds", "onAdLoaded: OCR native ad 2 loaded");
                ((ScanViewModel) target).ocrNativeAd2Loading.setValue(Boolean.FALSE);
                return;
            case 3:
                super.onAdLoaded();
                ((ScanViewModel) target).homeNativeAdLoading.setValue(Boolean.FALSE);
                Log.d("CheckAllAds", "HomeTranslateDefaultNativeAd1: native ad loaded");
                return;
            case 4:
                super.onAdLoaded();
                ((ScanViewModel) target).homeNativeAdLoading.setValue(Boolean.FALSE);
                return;
            // Variant 5 only runs the base behaviour on success.
            default:
                super.onAdLoaded();
                return;
        }
    }
}
