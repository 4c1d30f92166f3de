// Stand-in for Jetpack Compose's composableLambda factory and ComposableSingletons holder under an invented name (runtime).
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableBlocks {
    /** The singletons holder that callers keep a reference to. */
    public static final Object marker = composables.ContentLambdas.instance;

    private ComposableBlocks() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered in its own group, given the latest block. */
    public static q2.c_2 remember(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remembered(composer, key, true, block);
    }
}
