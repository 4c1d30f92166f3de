// Stand-in for Coil's ExifInterfaceInputStream (mangled c8.j_2): the stream ExifInterface reads, reporting a large
// available() so the whole header is read.
package c8;

import java.io.IOException;
import java.io.InputStream;

public final class j_2 extends InputStream {
    private final InputStream delegate;

    public j_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public int available() {
        return 1024 * 1024 * 1024;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
