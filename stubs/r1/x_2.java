// Stand-in for Compose foundation's LazyListMeasuredItem under its mangled name (r1.x_2): a is the item's index.
package r1;

public class x_2 implements k_2 {
    public final int a;

    public x_2(int index) {
        this.a = index;
    }
}
