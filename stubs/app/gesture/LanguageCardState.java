// Stand-in for Compose foundation's TextFieldScrollerPosition under an invented name: the scroll offset (listState),
// the largest offset (scrollState) and the orientation, each a snapshot state.
package app.gesture;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class LanguageCardState {
    public final i2.x2_2 listState;
    public final i2.x2_2 scrollState;
    public final MutableState<n1.k1_2> orientation;

    public LanguageCardState(n1.k1_2 initialOrientation, float initialOffset) {
        this.listState = new SnapshotMutableFloatStateImpl(initialOffset);
        this.scrollState = new SnapshotMutableFloatStateImpl(0.0f);
        this.orientation = ComposablesKt.mutableStateOf(initialOrientation, ComposablesKt.structuralEqualityPolicy());
    }
}
