// Stand-in for Okio's RealBufferedSource (mangled dh.b0_2): a buffered source over another source. i0 is
// inputStream, e0/m/n read a little-endian int/short/long, B skips, b(n) reads n bytes as UTF-8; a peek source
// (dh.z_2) reads ahead through the same buffer without consuming.
package dh;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class b0_2 implements h0_2 {
    public final h0_2 a;
    private byte[] buffer = new byte[8192];
    private int pos;
    private int limit;

    public b0_2(h0_2 source) {
        this.a = source;
    }

    /** Whether count bytes past the read position are buffered, reading more from the source as needed. */
    boolean request(long count) throws IOException {
        // A negative count returns true here, while Okio's request throws IllegalArgumentException
        // for it.
        while (limit - pos < count) {
            if (pos > 0) {
                System.arraycopy(buffer, pos, buffer, 0, limit - pos);
                limit -= pos;
                pos = 0;
            }
            if (limit == buffer.length) {
                buffer = Arrays.copyOf(buffer, buffer.length * 2);
            }
            int read = a.read(buffer, limit, buffer.length - limit);
            if (read < 0) {
                return false;
            }
            limit += read;
        }
        return true;
    }

    private void require(long count) throws IOException {
        if (!request(count)) {
            throw new EOFException();
        }
    }

    /** The byte index bytes past the read position, without consuming it; -1 past the end. */
    int peek(long index) throws IOException {
        return request(index + 1) ? buffer[pos + (int) index] & 0xff : -1;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (byteCount == 0) {
            return 0;
        }
        if (!request(1)) {
            return -1;
        }
        int count = Math.min(byteCount, limit - pos);
        System.arraycopy(buffer, pos, sink, offset, count);
        pos += count;
        return count;
    }

    public int e0() throws IOException {
        require(4);
        int value = (buffer[pos] & 0xff) | (buffer[pos + 1] & 0xff) << 8 | (buffer[pos + 2] & 0xff) << 16
                | (buffer[pos + 3] & 0xff) << 24;
        pos += 4;
        return value;
    }

    public short m() throws IOException {
        require(2);
        short value = (short) ((buffer[pos] & 0xff) | (buffer[pos + 1] & 0xff) << 8);
        pos += 2;
        return value;
    }

    public long n() throws IOException {
        long low = e0() & 0xffffffffL;
        return low | ((long) e0()) << 32;
    }

    public void B(long byteCount) throws IOException {
        while (byteCount > 0) {
            require(1);
            int count = (int) Math.min(byteCount, limit - pos);
            pos += count;
            byteCount -= count;
        }
    }

    public String b(long byteCount) throws IOException {
        require(byteCount);
        String text = new String(buffer, pos, (int) byteCount, StandardCharsets.UTF_8);
        pos += (int) byteCount;
        return text;
    }

    public InputStream i0() {
        return new InputStream() {
            @Override
            public int read() throws IOException {
                return request(1) ? buffer[pos++] & 0xff : -1;
            }

            @Override
            public int read(byte[] sink, int offset, int byteCount) throws IOException {
                return b0_2.this.read(sink, offset, byteCount);
            }

            @Override
            public int available() {
                return limit - pos;
            }

            @Override
            public void close() throws IOException {
                b0_2.this.close();
            }
        };
    }

    @Override
    public void close() throws IOException {
        // Only the wrapped source is closed; Okio's RealBufferedSource also marks itself closed
        // and clears its buffer, so later reads throw IllegalStateException, while here the
        // buffered bytes stay readable.
        a.close();
    }
}
