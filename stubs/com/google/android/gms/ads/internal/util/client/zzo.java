// Stand-in for the Mobile Ads SDK's client logger (com.google.android.gms.ads.internal.util.client.zzo): zze logs at debug level.
package com.google.android.gms.ads.internal.util.client;

public final class zzo {
    private zzo() {
    }

    public static void zze(String message) {
        android.util.Log.d("Ads", message);
    }
}
