// Stand-in for OkHttp's Response under its mangled name (og.i0_2): the code, body (w) and the network, cache and prior
// responses it came from (x, y, z); d() is newBuilder(), whose a() builds the copy.
package og;

public final class i0_2 {
    /** ResponseBody: b() is its content type, a() its length in bytes (-1 unknown). */
    public abstract static class Body {
        public abstract x_2 b();

        public abstract long a();
    }

    /** Response.Builder: the same fields, g being the body. */
    public static final class Builder {
        public int code;
        public String message;
        public Body g;
        public i0_2 x;
        public i0_2 y;
        public i0_2 z;

        Builder(i0_2 response) {
            code = response.code;
            message = response.message;
            g = response.w;
            x = response.x;
            y = response.y;
            z = response.z;
        }

        /** build() */
        public i0_2 a() {
            return new i0_2(code, message, g, x, y, z);
        }
    }

    public final int code;
    public final String message;
    public final Body w;
    public final i0_2 x;
    public final i0_2 y;
    public final i0_2 z;

    public i0_2(int code, String message, Body body, i0_2 networkResponse, i0_2 cacheResponse, i0_2 priorResponse) {
        this.code = code;
        this.message = message;
        this.w = body;
        this.x = networkResponse;
        this.y = cacheResponse;
        this.z = priorResponse;
    }

    /** newBuilder() */
    public Builder d() {
        return new Builder(this);
    }
}
