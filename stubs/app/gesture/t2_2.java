// Stand-in (compile-only; this host never runs it) for Compose foundation's transformed-text cache under a mangled name (app.gesture.t2_2): a the source text,
// c the last built text, d the transformations.
package app.gesture;

public final class t2_2 {
    public Object a;
    public a4.e_2 c;
    public final s2.u_2 d = new s2.u_2();
}
