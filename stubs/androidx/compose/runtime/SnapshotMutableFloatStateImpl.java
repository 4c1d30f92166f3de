// Stand-in for Jetpack Compose's snapshot float state (runtime).
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements app.compose.MutableFloatState, i2.x2_2, i2.q1_2 {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        CompositionImpl.readState(this);
        return value;
    }

    @Override
    public void setFloatValue(float next) {
        float previous = value;
        // Stored at once; Compose keeps the write inside its snapshot until that snapshot applies.
        value = next;
        if (Float.compare(previous, next) != 0) {
            CompositionImpl.stateWritten(this);
        }
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float next) {
        setFloatValue(next);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
