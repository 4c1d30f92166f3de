// Stand-in for okio.Buffer (mangled buffers.DataBuffer): an in-memory byte queue read from the front.
package buffers;

import java.io.EOFException;

/**
 * Unlike okio's Buffer, this stub keeps one flat array instead of segments and has no write
 * methods, so a buffer gains bytes only through copyTo from another one; copyTo also takes the
 * target last, where okio takes it first.
 */
public final class DataBuffer {
    private static final int REPLACEMENT_CODE_POINT = 0xfffd;

    private byte[] data = new byte[0];
    private int pos;
    private int limit;

    public long getSize() {
        return limit - pos;
    }

    public boolean exhausted() {
        return pos == limit;
    }

    /** Copies byteCount bytes starting offset bytes in to the end of out; this buffer is unchanged. */
    public DataBuffer copyTo(long offset, long byteCount, DataBuffer out) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > getSize()) {
            throw new ArrayIndexOutOfBoundsException("size=" + getSize() + " offset=" + offset + " byteCount=" + byteCount);
        }
        int count = (int) byteCount;
        out.ensureRoom(count);
        System.arraycopy(data, pos + (int) offset, out.data, out.limit, count);
        out.limit += count;
        return this;
    }

    /** Reads one UTF-8 code point; malformed input gives U+FFFD. */
    public int readUtf8CodePoint() throws EOFException {
        if (exhausted()) {
            throw new EOFException();
        }
        int b0 = data[pos];
        int codePoint;
        int byteCount;
        int min;
        if ((b0 & 0x80) == 0) {
            codePoint = b0 & 0x7f;
            byteCount = 1;
            min = 0x0;
        } else if ((b0 & 0xe0) == 0xc0) {
            codePoint = b0 & 0x1f;
            byteCount = 2;
            min = 0x80;
        } else if ((b0 & 0xf0) == 0xe0) {
            codePoint = b0 & 0x0f;
            byteCount = 3;
            min = 0x800;
        } else if ((b0 & 0xf8) == 0xf0) {
            codePoint = b0 & 0x07;
            byteCount = 4;
            min = 0x10000;
        } else {
            // An unexpected continuation byte or a lead byte beyond 4 bytes.
            pos++;
            return REPLACEMENT_CODE_POINT;
        }
        if (getSize() < byteCount) {
            throw new EOFException("size < " + byteCount + ": " + getSize() + " (to read code point prefixed 0x"
                    + Integer.toHexString(b0 & 0xff) + ")");
        }
        for (int i = 1; i < byteCount; i++) {
            int b = data[pos + i];
            if ((b & 0xc0) == 0x80) {
                codePoint = (codePoint << 6) | (b & 0x3f);
            } else {
                pos += i;
                return REPLACEMENT_CODE_POINT;
            }
        }
        pos += byteCount;
        if (codePoint > 0x10ffff || (codePoint >= 0xd800 && codePoint <= 0xdfff) || codePoint < min) {
            return REPLACEMENT_CODE_POINT;
        }
        return codePoint;
    }

    private void ensureRoom(int count) {
        if (limit + count <= data.length) {
            return;
        }
        int used = limit - pos;
        byte[] larger = new byte[Math.max(used + count, data.length * 2)];
        System.arraycopy(data, pos, larger, 0, used);
        data = larger;
        pos = 0;
        limit = used;
    }
}
