// Stand-in for Compose animation-core's InfiniteTransition under an invented name (the frame clock's side of k1.o0_2):
// its animations, the start time (Long.MIN_VALUE before the first frame) and whether any is still running.
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

@SuppressWarnings("rawtypes")
public final class FrameState {
    public final k2.e_2 animations = new k2.e_2(new Object[16], 0);
    public long startTimeNanos = Long.MIN_VALUE;
    public final MutableState running = new SnapshotMutableStateImpl(Boolean.FALSE, null);

}
