// Stand-in for Compose animation's SeekableTransitionState under an invented name: state is the transition's current
// state (a snapshot state, so readers compose again when it changes); seekTo records the seek fraction and target.
package app.compose;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ImageState {
    public final androidx.compose.runtime.MutableState state;

    public ImageState(Object initialState) {
        this.state = new SnapshotMutableStateImpl(initialState, null);
    }

    public float fraction;
    public Object targetState;

    /** Seeks the transition toward targetState by fraction (0..1); state stays until the transition ends. */
    public void seekTo(float fraction, Object targetState) {
        this.fraction = fraction;
        this.targetState = targetState;
    }
}
