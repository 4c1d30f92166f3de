// Stand-in for ExoPlayer's TrackOutput as bundled (mangled) in the Mobile Ads SDK: a takes length bytes of sample data, d the sample's metadata.
package com.google.android.gms.internal.ads;

public interface g1_2 {
    void a(int length, jk0 data);

    void d(long timeUs, int flags, int size, int offset, Object cryptoData);
}
