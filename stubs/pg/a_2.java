// Stand-in for OkHttp's stripped response body under a mangled name (pg.a_2): it keeps only its content type and length.
package pg;

public final class a_2 extends og.i0_2.Body {
    private final og.x_2 contentType;
    private final long contentLength;

    public a_2(og.x_2 contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public og.x_2 b() {
        return contentType;
    }

    @Override
    public long a() {
        return contentLength;
    }
}
