/*
 * Holds the state of one app-open ad: the loaded ad, when it was loaded, and flags for loading,
 * showing and blocked reloads. Loading is handed to an AppOpenAdLoader launched in the
 * application's scope. AppOpenFullScreenCallback writes appOpenAd and isShowingAd directly and
 * then calls loadAd again.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

import app.util.ng_2;

public final class AppOpenAdManager {
    public AppOpenAd appOpenAd;
    public final MyApplicationClass application;

    public boolean isLoadingAd;

    public boolean isShowingAd = false;

    public long loadTime = 0;
    public boolean reloadBlocked = false;

    // Constructor
    public AppOpenAdManager(MyApplicationClass myApplicationClass) {
        this.application = myApplicationClass;
    }

    // Method to check if ad is available (loaded less than four hours ago)
    public final boolean isAdAvailable() {
        // The L suffix makes the product a long (14,400,000 ms). While loadTime is still 0, the
        // age equals the full epoch time, so a non-null ad counts as expired.
        return appOpenAd != null && new Date().getTime() - this.loadTime < 3600000 * 4L;
    }

    // Method to load the ad
    public final void loadAd(Activity activity) {
        ng_2.k(activity, "context");

        // When reloadBlocked is set, no loader is started and any existing ad is left as it is.
        if (this.reloadBlocked) {
            Log.d("my_application-class", "Ad reload prevented");
            return;
        }

        ab.j0_2.m(application.getAppScope(), null, 0, new AppOpenAdLoader(this, activity), 3);
    }
}
