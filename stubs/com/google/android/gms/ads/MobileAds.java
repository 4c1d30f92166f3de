// Stand-in for Google Mobile Ads' MobileAds: initialises at once (there are no mediation adapters); ads never fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private static boolean initialized;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        synchronized (MobileAds.class) {
            initialized = true;
        }
        Log.i("Ads", "Mobile Ads initialised for " + context.getPackageName());
        if (listener != null) {
            postToMain(() -> listener.onInitializationComplete(new InitializationStatus()));
        }
    }

    /** The SDK reports results on the main thread. */
    private static void postToMain(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }
}
