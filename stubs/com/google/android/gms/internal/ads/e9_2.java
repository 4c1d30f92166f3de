// Stand-in for Volley's VolleyLog as bundled (mangled) in the Mobile Ads SDK: d builds a log message from a format, c logs it as an error.
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.Locale;

public final class e9_2 {
    public static String d(String format, Object... args) {
        return args == null ? format : String.format(Locale.US, format, args);
    }

    public static void c(String format, Object... args) {
        Log.e("Volley", d(format, args));
    }
}
