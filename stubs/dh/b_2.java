// Stand-in for Okio's OutputStream sink and its AsyncTimeout wrapper, merged under one mangled class (dh.b_2):
// (stream, timeout) writes to the stream; (timeout, sink) is the sink guarded by the socket timeout.
package dh;

import java.io.IOException;
import java.io.OutputStream;

public class b_2 implements f0_2 {
    private final OutputStream out;
    private final f0_2 sink;
    public final j0_2 timeout;

    public b_2(OutputStream out, j0_2 timeout) {
        this.out = out;
        this.sink = null;
        this.timeout = timeout;
    }

    public b_2(g0_2 timeout, f0_2 sink) {
        this.out = null;
        this.sink = sink;
        this.timeout = timeout;
    }

    @Override
    public void flush() throws IOException {
        if (sink != null) {
            sink.flush();
        } else {
            out.flush();
        }
    }

    @Override
    public void close() throws IOException {
        if (sink != null) {
            sink.close();
        } else {
            out.close();
        }
    }
}
