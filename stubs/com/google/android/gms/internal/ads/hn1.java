// Stand-in for protobuf-lite's InvalidProtocolBufferException as bundled (mangled) in the Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class hn1 extends IOException {
    public hn1(String message) {
        super(message);
    }
}
