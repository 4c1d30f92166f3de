// Stand-in for Compose foundation's LazyGridSlots: each column's width (a) and start position (b), in pixels.
package s1;

public final class LazyGridSlots {
    public final int[] a;
    public final int[] b;

    public LazyGridSlots(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
