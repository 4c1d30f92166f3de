// Stand-in for Okio's FileHandle (mangled dh.t_2) over a random-access file: d() its size, f(offset) a source reading
// from offset, a() closes it.
package dh;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class t_2 {
    private final RandomAccessFile file;

    public t_2(RandomAccessFile file) {
        this.file = file;
    }

    public long d() throws IOException {
        return file.length();
    }

    public h0_2 f(long offset) {
        return new h0_2() {
            private long position = offset;

            @Override
            public int read(byte[] sink, int off, int byteCount) throws IOException {
                synchronized (file) {
                    file.seek(position);
                    int read = file.read(sink, off, byteCount);
                    if (read > 0) {
                        position += read;
                    }
                    return read;
                }
            }

            @Override
            public void close() {
                // The handle stays open; a() closes it.
            }
        };
    }

    public void a() throws IOException {
        file.close();
    }
}
