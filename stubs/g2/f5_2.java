// Stand-in for Material3's SheetState under its mangled name: the sheet's current value, observed.
package g2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class f5_2 {
    public final boolean skipPartiallyExpanded;
    public final boolean skipHiddenState;
    private final SnapshotMutableStateImpl current;

    public f5_2(boolean skipPartiallyExpanded, g5_2 initialValue, boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.skipHiddenState = skipHiddenState;
        this.current = new SnapshotMutableStateImpl(initialValue, SnapshotMutationPolicy.STRUCTURAL);
    }

    public g5_2 getCurrentValue() {
        return (g5_2) current.getValue();
    }

    public void setCurrentValue(g5_2 value) {
        current.setValue(value);
    }

    public boolean isVisible() {
        return getCurrentValue() != g5_2.Hidden;
    }
}
