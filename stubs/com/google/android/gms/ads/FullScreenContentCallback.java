// Stand-in for Google Mobile Ads' FullScreenContentCallback: full-screen ad shown/dismissed events.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
