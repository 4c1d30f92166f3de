// Stand-in for the protobuf-lite GeneratedMessageLite.Builder bundled (mangled) in the Mobile Ads SDK: a builder over its message's default instance.
package com.google.android.gms.internal.ads;

public class qh1 {
    public final ph1 defaultInstance;

    public qh1(ph1 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
