// Stand-in for Okio's RealBufferedSource (mangled dh.b0_2): a buffered source over another source.
package dh;

import java.io.IOException;

public final class b0_2 implements h0_2 {
    public final h0_2 a;

    public b0_2(h0_2 source) {
        this.a = source;
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
