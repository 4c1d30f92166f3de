// Stand-in for Compose animation-core's Animatable internals under an invented name (one type with k1.d_2): state is
// its AnimationState (over the Animatable's value state), target the target value's state, compute clampToBounds.
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

@SuppressWarnings("rawtypes")
public class ValueHolder extends k1.d_2 {
    public final PositionProvider state;
    public final MutableState target;

    public ValueHolder(Object initialValue) {
        super(initialValue, null, null, 0);
        this.state = new PositionProvider(getState());
        this.target = new SnapshotMutableStateImpl(initialValue, null);
    }

    /** clampToBounds: no bounds are set here (nothing calls updateBounds), so the value passes unchanged. */
    public Object compute(Object value) {
        return value;
    }

    /** endAnimation: the run ends and the frame clock is cleared. */
    public static void reset(ValueHolder holder) {
        holder.state.running = false;
        holder.state.lastFrameTimeNanos = Long.MIN_VALUE;
    }
}
