// Stand-in (compile-only; this host never runs it) for Compose UI's LookaheadLayoutCoordinates under its mangled name (s3.s0_2).
package s3;

public final class s0_2 {
    public final t0_2 lookaheadDelegate;

    public s0_2(t0_2 lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }
}
