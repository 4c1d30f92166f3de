// Stand-in for Jetpack Compose's mutableStateOf (runtime SnapshotStateKt): a new snapshot state holding a value;
// render is AnimatedContent in compiled form.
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

    /**
     * AnimatedContent(targetState, transitionSpec) { content } as compiled: nothing animates here, so the content is
     * composed for the current target state.
     */
    public static void render(Object targetState, Object spec, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).invoke(composer, changed);
    }
}
