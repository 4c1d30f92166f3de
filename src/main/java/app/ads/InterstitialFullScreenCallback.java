/*
 * A full-screen content callback for an interstitial ad that tracks whether an ad is on screen
 * through the app-wide MyApplicationClass.adDisplayPrevented flag. The flag becomes true when the
 * ad shows and false when it is dismissed. The captured callback runs when the ad shows or fails
 * to show, but not on dismissal. After showing, a DelayedAction is posted to run 200 ms later.
 */
package app.ads;

import android.os.Handler;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

import app.color.DelayedAction;
import kotlin.jvm.functions.Function0;
import app.util.GeneralUtils;

public final class InterstitialFullScreenCallback extends FullScreenContentCallback {
    public final Function0 callback;

    public InterstitialFullScreenCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        Log.d("Ad_Imp", "Ad Imp : onprevennt 199");
        o_2 appOpenManager = MyApplicationClass.adManager;
        // Clearing the flag on dismissal ends the period during which other ads are held back.
        MyApplicationClass.adDisplayPrevented = false;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError p0) {
        GeneralUtils.checkNotNullParameter(p0, "p0");
        super.onAdFailedToShowFullScreenContent(p0);
        // The static interstitial slot is emptied so the ad that failed to show is not offered
        // again.
        AdManager.loadedInterstitialAd = null;
        // The callback also runs on failure, so the caller continues whether or not the ad
        // appeared.
        callback.invoke();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("Ad_Imp", "showHomeInterAd: show inter ad");
        super.onAdShowedFullScreenContent();
        o_2 appOpenManager = MyApplicationClass.adManager;
        // Set before the callback runs, so code triggered by the callback already sees the ad as
        // showing.
        MyApplicationClass.adDisplayPrevented = true;

        callback.invoke();

        // A Handler built with no arguments posts to the looper of the thread that invokes this
        // callback.
        Handler handler = new Handler();
        DelayedAction task = new DelayedAction(6);

        handler.postDelayed(task, 200L);
    }
}
