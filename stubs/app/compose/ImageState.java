// Stand-in for Compose animation's SeekableTransitionState under an invented name: state is the transition's current
// state (a snapshot state, so readers compose again when it changes).
package app.compose;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ImageState {
    public final androidx.compose.runtime.MutableState state;

    public ImageState(Object initialState) {
        this.state = new SnapshotMutableStateImpl(initialState, null);
    }
}
