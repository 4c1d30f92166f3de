// Stand-in for Coil's ExceptionCatchingSource (mangled c8.b_2): a read failure is kept in c (BitmapFactory swallows it)
// and thrown on.
package c8;

import java.io.IOException;

public final class b_2 implements dh.h0_2 {
    private final dh.h0_2 delegate;
    public Exception c;

    public b_2(dh.h0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        try {
            return delegate.read(sink, offset, byteCount);
        } catch (IOException | RuntimeException e) {
            c = e;
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
