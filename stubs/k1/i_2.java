// Stand-in for Compose animation-core's animateFloatAsState under its mangled name: nothing animates here, so the
// state takes the target value at once.
package k1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class i_2 {
    private i_2() {
    }

    public static i2.q3_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) ((ComposerImpl) composer)
                .rememberSlot(null, () -> new SnapshotMutableStateImpl(targetValue, null));
        state.setValue(targetValue);
        return state;
    }
}
