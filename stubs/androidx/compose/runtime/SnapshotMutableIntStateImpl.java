// Stand-in for Jetpack Compose's snapshot int state (runtime).
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements state.MutableIntValue, app.compose.MutableIntState, i2.z2_2, app.runtime.RefState, app.state.ScreenState,
        app.compose.ScreenState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        CompositionImpl.readState(this);
        return value;
    }

    @Override
    public void setIntValue(int next) {
        int previous = value;
        // Stored at once; Compose keeps the write inside its snapshot until that snapshot applies.
        value = next;
        if (previous != next) {
            CompositionImpl.stateWritten(this);
        }
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer next) {
        setIntValue(next);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
