// Stand-in for Volley's Cache.Entry as bundled (mangled) in the Mobile Ads SDK: a data, b ETag, c server date, d last modified, e TTL, f soft TTL, g headers, h all headers.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public final class l8_2 {
    public byte[] a;
    public String b;
    public long c;
    public long d;
    public long e;
    public long f;
    public Map<String, String> g;
    public List h;
}
