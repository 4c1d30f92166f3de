// Stand-in for Okio's socket AsyncTimeout (mangled dh.g0_2): the timeout of a socket's streams.
package dh;

import java.net.Socket;

public class g0_2 extends j0_2 {
    public final Socket a;

    public g0_2(Socket socket) {
        this.a = socket;
    }
}
