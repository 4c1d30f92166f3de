// Stand-in for ExoPlayer's VorbisComment metadata entry as bundled (mangled) in the Mobile Ads SDK: a key and its value.
package com.google.android.gms.internal.ads;

public final class f3_2 {
    public final String key;
    public final String value;

    public f3_2(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return "VC: " + key + "=" + value;
    }
}
