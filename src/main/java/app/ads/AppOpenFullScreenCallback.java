/*
 * Handles full-screen events for an app-open ad owned by AppOpenAdManager. When the ad shows, it
 * marks the manager as showing. On dismissal or on a failure to show, it drops the used ad, clears
 * the showing flag, asks the manager for a fresh ad and removes the loading image from the
 * activity's content view.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.util.ng_2;

public final class AppOpenFullScreenCallback extends FullScreenContentCallback {
    public final AppOpenAdManager appOpenAdManager;
    public final androidx.lifecycle.u0_2 lifecycleOwner;
    public final Activity activity;
    public final ImageView loadingView;

    public AppOpenFullScreenCallback(AppOpenAdManager appOpenAdManager, androidx.lifecycle.u0_2 lifecycleOwner, Activity activity, ImageView loadingView) {
        this.appOpenAdManager = appOpenAdManager;
        this.lifecycleOwner = lifecycleOwner;
        this.activity = activity;
        this.loadingView = loadingView;
    }

    @Override
            public void onAdDismissedFullScreenContent() {
                Log.d("my_application-class", "Ad dismissed fullscreen content.");
                // Clearing the ad makes isAdAvailable false, so the same ad is never shown twice.
                // The loadAd call below replaces it unless reloadBlocked is set.
                appOpenAdManager.appOpenAd = null;
                appOpenAdManager.isShowingAd = false;

                lifecycleOwner.getClass();
                appOpenAdManager.loadAd(activity);
                ((ViewGroup)activity.findViewById(android.R.id.content)).removeView(loadingView);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                ng_2.k(adError, "adError");
                // A show failure takes the same cleanup path as a dismissal, so the manager can
                // load again either way.
                Log.d("my_application-class", "Ad failed to show fullscreen content: " + (adError.getMessage()));
                appOpenAdManager.appOpenAd = null;
                appOpenAdManager.isShowingAd = false;
                lifecycleOwner.getClass();
                appOpenAdManager.loadAd(activity);
                ((ViewGroup)activity.findViewById(android.R.id.content)).removeView(loadingView);
            }

            @Override
            public void onAdShowedFullScreenContent() {
                Log.d("my_application-class", "Ad showed fullscreen content.");
                // This is the only place that sets the flag to true; both closing paths reset it
                // to false.
                appOpenAdManager.isShowingAd = true;
            }
}
