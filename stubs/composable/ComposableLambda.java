// Stand-in for Jetpack Compose's ComposableLambdaImpl under an invented name (runtime): (key, block, tracked).
package composable;

public class ComposableLambda extends q2.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
