// Stand-in for Compose UI's SpanStyle under its mangled name (a4.b0_2), with the font fields its span code reads:
// c weight, d style, e synthesis, f family (each null when unset).
package a4;

public final class b0_2 {
    public final f4.g0_2 c;
    public final f4.c0_2 d;
    public final f4.d0_2 e;
    public final f4.t_2 f;

    public b0_2(f4.g0_2 weight, f4.c0_2 style, f4.d0_2 synthesis, f4.t_2 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
