// Stand-in for Compose foundation's LazyListState under its mangled name (r1.h0_2): d is the scroll position (a index,
// b offset, e the nearest item range), h() the layout info of the items the list last laid out.
package r1;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class h0_2 {
    /** LazyListScrollPosition */
    public static final class Position {
        public final i2.z2_2 a;
        public final i2.z2_2 b;
        public final SnapshotMutableStateImpl e;

        Position(int index, int offset) {
            a = new SnapshotMutableIntStateImpl(index);
            b = new SnapshotMutableIntStateImpl(offset);
            e = new SnapshotMutableStateImpl(new kotlin.ranges.IntRange(0, 0), null);
        }
    }

    public final Position d;
    private final SnapshotMutableStateImpl layoutInfo = new SnapshotMutableStateImpl(new w_2(java.util.Collections.emptyList()), null);

    public h0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo */
    public w_2 h() {
        return (w_2) layoutInfo.getValue();
    }

    /** Set by the lazy list when it lays its items out. */
    public void setLayoutInfo(w_2 info) {
        layoutInfo.setValue(info);
    }
}
