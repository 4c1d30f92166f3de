// Stand-in (compile-only; this host never runs it) for OkHttp's Http2Stream under its mangled name (vg.a0_2): c closes it with an error code.
package vg;

public abstract class a0_2 {
    public abstract void c(b_2 errorCode, java.io.IOException cause) throws java.io.IOException;
}
