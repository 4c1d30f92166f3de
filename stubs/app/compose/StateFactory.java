// Stand-in for Jetpack Compose's structuralEqualityPolicy (runtime): equal values are no change.
package app.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory implements SnapshotMutationPolicy<Object> {
    public static final StateFactory INSTANCE = new StateFactory();

    private StateFactory() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
