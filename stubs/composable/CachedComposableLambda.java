// Stand-in for Jetpack Compose's ComposableLambdaImpl under an invented name (runtime): (key, block, tracked).
package composable;

public class CachedComposableLambda extends ComposableLambda {
    public CachedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
