// Stand-in for a Mobile Ads SDK future callback (mangled): logs a failure of the task it was made for under its key.
package com.google.android.gms.internal.ads;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

public final class j0_2 implements FutureCallback<Object> {
    public final String key;
    public final int a;
    public final int b;

    public j0_2(String key, int a, int b) {
        this.key = key;
        this.a = a;
        this.b = b;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Log.w("Ads", key, t);
    }
}
