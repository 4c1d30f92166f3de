// Stand-in (compile-only; this host never runs it) for Compose UI's NodeChain under its mangled name (s3.c1_2): d the head node, e the tail (i its aggregate kinds).
package s3;

public final class c1_2 {
    public u2.p_2 d;
    public Tail e;

    public static final class Tail extends u2.p_2 {
        public int i;
    }
}
