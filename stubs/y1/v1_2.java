// Stand-in (compile-only; this host never runs it) for Compose foundation's output-transformation scope under its mangled name (y1.v1_2): wraps a text builder.
package y1;

public final class v1_2 {
    public final a4.c_2 builder;

    public v1_2(a4.c_2 builder) {
        this.builder = builder;
    }
}
