// Stand-in for Jetpack Compose's ComposableLambdaImpl under its mangled name (runtime); also app.lambdas.ComposableLambda,
// and a Function1 for Kotlin callers that pass it as a one-argument composable content.
package q2;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements pf.g_2, ComposableLambdaImpl, app.lambdas.ComposableLambda,
        kotlin.jvm.functions.Function1 {
    public c_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    /** A one-argument composable lambda called from Kotlin (content(arg)): composes it in the current composition. */
    @Override
    public Object invoke(Object p1) {
        return invoke(p1, androidx.compose.runtime.ComposerImpl.require(), 0);
    }

    /** invoke(p1, composer, changed) under the mangled Function3 name. */
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under the mangled Function4 name. */
    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
