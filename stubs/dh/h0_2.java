// Stand-in for Okio's Source (mangled dh.h0_2): where bytes are read from.
package dh;

import java.io.Closeable;

public interface h0_2 extends Closeable {
}
