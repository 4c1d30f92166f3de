// Stand-in for Google datatransport's CctTransportBackend.HttpResponse (mangled r9.d_2): status code, redirect
// location and the server's requested wait before the next upload.
package r9;

import java.net.URL;

public final class d_2 {
    public final int a;
    public final URL b;
    public final long c;

    public d_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}
