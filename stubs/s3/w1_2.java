// Stand-in (compile-only; this host never runs it) for Compose UI's OwnerScope of a lookahead-placed callback under its mangled name (s3.w1_2): a.d() the callback.
package s3;

public abstract class w1_2 {
    public Holder a;

    public interface Holder {
        pf.c_2 d();
    }
}
