// Stand-in for Jetpack Compose's ParcelableSnapshotMutableIntState under its mangled name (runtime): a snapshot int state.
package i2;

public class r1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public r1_2(int value) {
        super(value);
    }
}
