// Stand-in for Jetpack Compose's mutableStateOf under an invented name (state).
package state;

public final class TranslationContent {
    private TranslationContent() {
    }

    /** mutableStateOf(value, policy): the one state class, every state name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value,
                (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }
}
