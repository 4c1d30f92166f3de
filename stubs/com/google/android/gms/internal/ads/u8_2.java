// Stand-in for Volley's NetworkResponse as bundled (mangled) in the Mobile Ads SDK: a status code, b body, c headers, d all headers.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public final class u8_2 {
    public final int a;
    public final byte[] b;
    public final Map<String, String> c;
    public final List d;

    public u8_2(int a, byte[] b, Map<String, String> c, List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
