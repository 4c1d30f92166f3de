// Stand-in for OkHttp's Http2Connection (mangled vg.s_2): y0 its frame writer (h is ping), b(e) fails the connection
// (closes its socket); b is its listener and i its name.
package vg;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class s_2 {
    /** OkHttp's Http2Writer: h(payload1, payload2, ack) writes a PING frame. */
    public static final class Writer {
        private final DataOutputStream out;

        public Writer(OutputStream out) {
            this.out = new DataOutputStream(out);
        }

        public synchronized void h(int payload1, int payload2, boolean ack) throws IOException {
            // Frame header: length 8 (24 bits), type PING (6), flags (ACK = 1), stream 0.
            out.writeByte(0);
            out.writeShort(8);
            out.writeByte(6);
            out.writeByte(ack ? 1 : 0);
            out.writeInt(0);
            out.writeInt(payload1);
            out.writeInt(payload2);
            out.flush();
        }
    }

    /** OkHttp's Http2Connection.Listener: a is onSettings, c onStream. */
    public interface Listener {
        void a(s_2 connection, f0_2 settings);

        void c(a0_2 stream) throws IOException;
    }

    public final Writer y0;
    public final Listener b;
    public final String i;
    private final java.io.Closeable socket;
    public IOException failure;

    public s_2(String connectionName, Listener listener, OutputStream out, java.io.Closeable socket) {
        this.i = connectionName;
        this.b = listener;
        this.y0 = new Writer(out);
        this.socket = socket;
    }

    public void b(IOException e) {
        failure = e;
        try {
            socket.close();
        } catch (IOException ignored) {
            // Already failing; a failure to close changes nothing.
        }
    }
}
