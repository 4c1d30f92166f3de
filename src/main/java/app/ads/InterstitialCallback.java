/*
 * Full-screen interstitial callback whose behaviour is chosen by the constructor used. Variant 0,
 * built with a GalleryPickerLambda, reloads an interstitial after dismissal and then runs onDone.
 * Variant 1, attached by AdManager.showInterstitial, drives ScanViewModel signals. It clears
 * pendingInterstitialAd and emits on adDismissedEvents: TRUE on dismissal or failure, FALSE on
 * show. Both variants set MyApplicationClass.adDisplayPrevented to true when the ad appears, but
 * only variant 1 resets it to false on dismissal.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function0;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;
import app.screens.GalleryPickerLambda;
import app.util.GeneralUtils;
import app.history.ScanViewModel;

public final class InterstitialCallback extends FullScreenContentCallback {
    /**
     * Fixed at construction and read by every callback. Any value other than 0 takes the default
     * branch.
     */
    public final int variant;

    public InterstitialCallback(Function0 function0, AdManager adManager, Context context) {
        this.variant = 1;
        this.$onDone = function0;
        this.adManager = adManager;
        this.$context = context;
    }

    public final Function0 $onDone;
    public final AdManager adManager;
    public final Context $context;

    public InterstitialCallback(AdManager adManager, Context context, GalleryPickerLambda onDone) {
        this.variant = 0;
        this.adManager = adManager;
        this.$context = context;
        this.$onDone = onDone;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        int i = this.variant;
        Context ctx = this.$context;
        AdManager manager = this.adManager;
        switch (i) {
            case 0:
                super.onAdDismissedFullScreenContent();
                manager.getClass();
                // Starts loading the next interstitial before running onDone, so one may be ready
                // for the next show.
                AdManager.loadInterstitial(ctx, "");
                this.$onDone.invoke();
                return;
            default:
                super.onAdDismissedFullScreenContent();
                Log.d("TAGS1", "onNewIntent: show splash inter ad line 260");
                MyApplicationClass.adDisplayPrevented = false;
                // Compares the current component name with the package name plus ".MainActivity".
                // For package "com.x" the target is "com.x.MainActivity". On a mismatch,
                // openMainScreen is requested.
                boolean areEqual = GeneralUtils.areEqual(manager.viewModel.componentName.getValue(), ctx.getPackageName() + ".MainActivity");
                ScanViewModel scanViewModel = manager.viewModel;
                if (!areEqual) {
                    scanViewModel.openMainScreen.setValue(Boolean.TRUE);
                }
                scanViewModel.adDismissedEvents.tryEmit(Boolean.TRUE);
                scanViewModel.splashInterDismissed.setValue(Boolean.TRUE);
                // Clearing the pending ad keeps a later showInterstitial from showing the same,
                // already-used ad.
                manager.pendingInterstitialAd = null;
                return;
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.variant) {
            case 0:
                super.onAdFailedToShowFullScreenContent(adError);
                // Variant 0 treats a failed show by running onDone only, with no reload.
                this.$onDone.invoke();
                return;
            default:
                GeneralUtils.checkNotNullParameter(adError, "p0");
                super.onAdFailedToShowFullScreenContent(adError);
                // Variant 1 clears the ad and emits TRUE, the same signal as a dismissal, so
                // listeners move on after a failed show.
                this.adManager.pendingInterstitialAd = null;
                this.$onDone.invoke();
                this.adManager.viewModel.adDismissedEvents.tryEmit(Boolean.TRUE);
                return;
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        int i = this.variant;
        switch (i) {
            case 0:
                super.onAdShowedFullScreenContent();
                MyApplicationClass.adDisplayPrevented = true;
                return;
            default:
                super.onAdShowedFullScreenContent();
                Log.d("TAGS1", "onNewIntent: show splash inter line 250");
                MyApplicationClass.adDisplayPrevented = true;
                // Variant 1 runs onDone as soon as the ad appears rather than waiting for
                // dismissal, then emits FALSE.
                this.$onDone.invoke();
                this.adManager.viewModel.adDismissedEvents.tryEmit(Boolean.FALSE);
                return;
        }
    }
}
