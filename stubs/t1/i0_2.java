// Stand-in for Compose foundation's LazyLayoutPinnedItemList entry under its mangled name (t1.i0_2): d counts the pins
// (h() reads it), b() releases one.
package t1;

public class i0_2 {
    public final i2.z2_2 d = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);

    /** release() */
    public void b() {
        if (d.h() > 0) {
            d.i(d.h() - 1);
        }
    }
}
