// Stand-in for Jetpack Compose's snapshot state object (runtime): one value, read and write observed.
package androidx.compose.runtime;

/**
 * The one state holder behind every MutableState name. A read while composing marks that
 * composition; a write the policy counts as a change makes the compositions that read it compose again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements k1.n_2, k1.j0_2, state.MutableState, state.MutableValue, runtime.MutableState,
        runtime.MutableState2, app.compose.MutableState2, compose.MutableBooleanState, app.compose.MutableBooleanState,
        app.composeruntime.MutableState2 {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = joined(value);
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        CompositionImpl.readState(this);
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object previous = value;
        value = next = joined(next);
        if (!policy.equivalent(previous, next)) {
            CompositionImpl.stateWritten(this);
        }
    }

    /** A TextFieldValue made under a name higher in its chain (Java's new g4.f0_2) is held as the chain's last class, which every name reads. */
    private static Object joined(Object value) {
        return value instanceof androidx.compose.ui.text.input.TextFieldValue field && !(value instanceof app.text.ConversationState)
                ? new app.text.ConversationState(field.getText(), field.getSelection().packed, 0) : value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
