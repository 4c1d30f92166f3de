// Stand-in for Okio's Sink (mangled dh.f0_2): where bytes are written.
package dh;

import java.io.Closeable;
import java.io.Flushable;

public interface f0_2 extends Closeable, Flushable {
}
