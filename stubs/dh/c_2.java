// Stand-in for Okio's InputStream source and its AsyncTimeout wrapper, merged under one mangled class (dh.c_2):
// (stream, timeout) reads the stream; (timeout, source) is the source guarded by the socket timeout.
package dh;

import java.io.IOException;
import java.io.InputStream;

public class c_2 implements h0_2 {
    private final InputStream in;
    private final h0_2 source;
    public final j0_2 timeout;

    public c_2(InputStream in, j0_2 timeout) {
        this.in = in;
        this.source = null;
        this.timeout = timeout;
    }

    public c_2(g0_2 timeout, h0_2 source) {
        this.in = null;
        this.source = source;
        this.timeout = timeout;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        return source != null ? source.read(sink, offset, byteCount) : in.read(sink, offset, byteCount);
    }

    @Override
    public void close() throws IOException {
        if (source != null) {
            source.close();
        } else {
            in.close();
        }
    }
}
