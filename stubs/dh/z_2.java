// Stand-in for Okio's PeekSource (mangled dh.z_2): reads ahead of a buffered source without consuming its bytes.
package dh;

import java.io.IOException;

public final class z_2 implements h0_2 {
    private final b0_2 upstream;
    private long offset;

    public z_2(b0_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public int read(byte[] sink, int off, int byteCount) throws IOException {
        int count = 0;
        while (count < byteCount) {
            int next = upstream.peek(offset);
            if (next < 0) {
                break;
            }
            sink[off + count++] = (byte) next;
            offset++;
        }
        return count == 0 && byteCount > 0 ? -1 : count;
    }

    @Override
    public void close() {
        // Closing a peek leaves the upstream open.
    }
}
