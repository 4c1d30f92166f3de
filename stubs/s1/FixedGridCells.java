// Stand-in for Compose foundation's GridCells.Fixed under an invented name: count columns of equal width.
package s1;

public class FixedGridCells implements GridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}
