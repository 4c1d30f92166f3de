// Stand-in for a Google Mobile Ads utility class (mangled name) whose static o() the app calls before making its notification channel.
package com.google.android.gms.ads.internal.util;

public final class a_2 {
    private a_2() {
    }

    /** The caller ignores the outcome; the channel itself is built by the app afterwards, so nothing is needed here. */
    public static void o() {
    }
}
