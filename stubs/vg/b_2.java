// Stand-in for OkHttp's HTTP/2 ErrorCode (mangled vg.b_2): the error codes a stream is reset with.
package vg;

public enum b_2 {
    PROTOCOL_ERROR(1);

    /** The code sent on the wire (RFC 7540 section 7). */
    public final int a;

    b_2(int httpCode) {
        this.a = httpCode;
    }
}
