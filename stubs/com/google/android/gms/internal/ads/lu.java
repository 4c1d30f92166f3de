// Stand-in for the Mobile Ads SDK's exception reporter (mangled): a(context) gives it; b reports an exception with a description, sampled at the given rate.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class lu {
    private static final lu REPORTER = new lu();

    public static lu a(Context context) {
        return REPORTER;
    }

    public void b(Throwable throwable, String description, float samplingRate) {
        if (Math.random() < samplingRate) {
            Log.w("Ads", description, throwable);
        }
    }
}
