// Stand-in for ExoPlayer's Id3Frame as bundled in the Mobile Ads SDK (mangled com.google.android.gms.internal.ads.t2_2): a metadata frame with its id.
package com.google.android.gms.internal.ads;

public abstract class t2_2 {
    public final String id;

    protected t2_2(String id) {
        this.id = id;
    }
}
