// Stand-in for Firebase encoders-proto's LengthCountingOutputStream (telemetry encoding): counts the bytes written.
package encoding;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    private long count;

    /** The int is the compiler's constructor marker; it carries no setting. */
    public CountingOutputStream(int marker) {
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || len < 0 || off + len > b.length) {
            throw new IndexOutOfBoundsException();
        }
        count += len;
    }

    public long getCount() {
        return count;
    }
}
