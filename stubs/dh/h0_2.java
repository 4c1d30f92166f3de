// Stand-in for Okio's Source (mangled dh.h0_2): where bytes are read from; read fills sink from offset with up to
// byteCount bytes and gives how many, or -1 at the end.
package dh;

import java.io.Closeable;
import java.io.IOException;

public interface h0_2 extends Closeable {
    int read(byte[] sink, int offset, int byteCount) throws IOException;
}
