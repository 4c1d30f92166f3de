// Stand-in for Jetpack Compose's mutableStateOf (runtime SnapshotStateKt): a new snapshot state holding a value.
package app.state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class TranslationContent {
    private TranslationContent() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }
}
