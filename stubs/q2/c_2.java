// Stand-in for Jetpack Compose's ComposableLambdaImpl under its mangled name (runtime); also app.lambdas.ComposableLambda.
package q2;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements pf.g_2, ComposableLambdaImpl, app.lambdas.ComposableLambda {
    public c_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    /** invoke(p1, p2, composer, changed) under the mangled Function4 name. */
    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
