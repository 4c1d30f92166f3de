// Stand-in for the Mobile Ads SDK's bundled ExoPlayer Log (mangled com.google.android.gms.internal.ads.ig0): f is w(tag, message).
package com.google.android.gms.internal.ads;

public final class ig0 {
    private ig0() {
    }

    public static void f(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** e(tag, message, throwable) */
    public static void g(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
