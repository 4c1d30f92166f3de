// Stand-in for Jetpack Compose's ComposableLambdaImpl under its mangled name (runtime).
package q2;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public c_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
