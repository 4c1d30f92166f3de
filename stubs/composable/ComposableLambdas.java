// Stand-in for Jetpack Compose's composableLambda factory and ComposableSingletons holder under an invented name (runtime).
package composable;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdas {
    /** The singletons holder that callers keep a reference to. */
    public static final Object INSTANCE = composables.ContentLambdas.instance;
    public static final Object marker = composables.ContentLambdas.instance;
    public static final Object sentinel = composables.ContentLambdas.instance;

    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered in its own group, given the latest block. */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return remembered(composer, key, block);
    }

    /** composableLambda(composer, key, tracked = true, block): remembered in its own group, given the latest block. */
    public static CachedComposableLambda rememberLambda(int key, Object block, Object composer) {
        return remembered(composer, key, block);
    }

    /** As ComposableLambdaImpl.remembered, made as this name's lambda class (a q2.c_2 too). */
    private static CachedComposableLambda remembered(Object composer, int key, Object block) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        Object slot = impl.nextSlot();
        CachedComposableLambda lambda;
        if (slot instanceof CachedComposableLambda) {
            lambda = (CachedComposableLambda) slot;
            lambda.update(block);
        } else {
            lambda = new CachedComposableLambda(key, block, true);
            impl.updateSlot(lambda);
        }
        impl.endReplaceGroup();
        return lambda;
    }
}
