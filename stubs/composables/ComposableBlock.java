// Stand-in for Jetpack Compose's ComposableLambdaImpl under an invented name (runtime): (key, block, tracked).
package composables;

public class ComposableBlock extends q2.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
