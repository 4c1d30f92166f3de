// Stand-in for Jetpack Compose's ComposableLambdaImpl under an invented name (runtime; the same lambda as q2.c_2).
package q2;

public class ComposableLambda extends c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
