// Stand-in for Jetpack Compose's composableLambda factory and ComposableSingletons holder under an invented name (runtime).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    /** The singletons holder that callers keep a reference to. */
    public static final Object instance = composables.ContentLambdas.instance;

    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered in its own group, given the latest block. */
    public static q2.c_2 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remembered(composer, key, true, block);
    }

    /** composableLambda(composer, key, tracked = true, block): remembered in its own group, given the latest block. */
    public static q2.c_2 create(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remembered(composer, key, true, block);
    }
}
