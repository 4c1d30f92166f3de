// Stand-in for the Mobile Ads SDK's JavaScript receiver (mangled com.google.android.gms.internal.ads.ip): zza runs a script.
package com.google.android.gms.internal.ads;

public interface ip {
    void zza(String script);
}
