// Stand-in for ExoPlayer's Util as bundled (mangled) in the Mobile Ads SDK: a is SDK_INT.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class np0 {
    public static final int a = Build.VERSION.SDK_INT;
}
