// Stand-in for Compose UI's TextInputService under its mangled name: a is the platform service, b the current session.
package g4;

import java.util.concurrent.atomic.AtomicReference;

public final class g0_2 {
    public final a0_2 a;
    public final AtomicReference<m0_2> b = new AtomicReference<>();

    public g0_2(a0_2 platformService) {
        this.a = platformService;
    }
}
