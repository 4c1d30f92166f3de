// Stand-in for Jetpack Compose's SnapshotMutationPolicy under an invented name (runtime): DEFAULT is structural equality.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface PropertyScope extends SnapshotMutationPolicy<Object> {
    PropertyScope DEFAULT = java.util.Objects::equals;
}
