// Stand-in for Jetpack Compose's mutableStateOf (runtime SnapshotStateKt): a new snapshot state holding a value.
package content;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class TranslationContent {
    private TranslationContent() {
    }

    // mutableStateOf(value, policy)
    public static SnapshotMutableStateImpl createState(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    // mutableStateOf(value) with the default structural-equality policy
    public static SnapshotMutableStateImpl createDefaultState(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotMutationPolicy.STRUCTURAL);
    }
}
