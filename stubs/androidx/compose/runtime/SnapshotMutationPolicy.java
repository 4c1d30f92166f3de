// Stand-in for Jetpack Compose's SnapshotMutationPolicy (runtime): decides when a write is a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    /** Structural equality: equal values are no change. */
    SnapshotMutationPolicy<Object> STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    /** Referential equality: only the same instance is no change. */
    SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    /** Every write is a change. */
    SnapshotMutationPolicy<Object> NEVER = (a, b) -> false;
}
