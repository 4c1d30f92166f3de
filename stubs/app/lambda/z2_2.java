// Stand-in (compile-only; this host never runs it) for Compose UI's ScrollObservationScope under a mangled name (app.lambda.z2_2): a the semantics id, n and r
// the horizontal and vertical ranges, c and i their last seen values.
package app.lambda;

public final class z2_2 {
    public final int a;
    public y3.h_2 n;
    public y3.h_2 r;
    public Float c;
    public Float i;

    public z2_2(int semanticsNodeId) {
        this.a = semanticsNodeId;
    }
}
