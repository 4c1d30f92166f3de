// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState under an invented name: one
// animation of a transition, its value state, its own time offset, and whether it has finished.
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

@SuppressWarnings("rawtypes")
public final class AnimatedItem {
    public final TargetAnimation animation;
    public final MutableState valueState;
    /** Holds whether the child is to be refreshed (false once a frame has run it). */
    public final PositionProvider finished;
    public boolean needsReset = true;
    public boolean isDone;
    public long startOffsetNanos;

    public AnimatedItem(TargetAnimation animation) {
        this.animation = animation;
        this.valueState = new SnapshotMutableStateImpl(animation.initialValue, null);
        this.finished = new PositionProvider(new SnapshotMutableStateImpl(Boolean.FALSE, null));
    }
}
