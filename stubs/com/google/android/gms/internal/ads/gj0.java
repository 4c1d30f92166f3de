// Stand-in for a Google Mobile Ads internal load-failure callback (mangled): E1 turns a load error into the error it reports, F1 reports it for a named ad.
package com.google.android.gms.internal.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

public class gj0 {
    public static AdError E1(LoadAdError error) {
        return new AdError(error.getCode(), error.getMessage(), error.getDomain());
    }

    public void F1(AdError error, String label) {
        Log.w("Ads", "Failed to load ad for " + label + ": " + error);
    }
}
