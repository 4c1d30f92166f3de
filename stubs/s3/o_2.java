// Stand-in (compile-only; this host never runs it) for Compose UI's DelegatingNode under its mangled name (s3.o_2): Z its first delegate.
package s3;

public abstract class o_2 extends u2.p_2 {
    public u2.p_2 Z;
}
