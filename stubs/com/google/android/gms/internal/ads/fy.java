// Stand-in for the Mobile Ads SDK's executors (mangled): g is its background executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class fy {
    public static final Executor g = Executors.newCachedThreadPool();
}
