// Stand-in for Compose animation-core's InfiniteTransition under its mangled name: its animations never advance here
// (no frames are drawn), so each holds its initial value.
package k1;

public final class o0_2 {
    public final String label;

    public o0_2(String label) {
        this.label = label;
    }
}
