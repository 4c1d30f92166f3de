// Stand-in for ExoPlayer's ParserException as bundled (mangled) in the Mobile Ads SDK: a is createForMalformedContainer(message, cause).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class ni_2 extends IOException {
    public ni_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static ni_2 a(String message, Throwable cause) {
        return new ni_2(message, cause);
    }
}
