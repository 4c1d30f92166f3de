// Stand-in for Okio's RealBufferedSink (mangled dh.a0_2): a buffered sink over another sink.
package dh;

import java.io.IOException;

public final class a0_2 implements f0_2 {
    public final f0_2 a;

    public a0_2(f0_2 sink) {
        this.a = sink;
    }

    @Override
    public void flush() throws IOException {
        a.flush();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
