// Stand-in for protobuf's InvalidProtocolBufferException as shaded into Play Billing (mangled name).
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public class n3_2 extends IOException {
    public n3_2(String message) {
        super(message);
    }
}
