// Stand-in for Jetpack Compose's ComposableLambdaKt under an invented name (runtime): composableLambda remembers the lambda.
package q2;

public final class ComposableLambdas {
    /** The holder callers keep a reference to (q2.d_2.a). */
    public static final Object lambdaKey = d_2.a;

    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static c_2 composableLambda(int key, Object block, Object composer) {
        return d_2.c(key, block, (i2.o_2) composer);
    }

    public static c_2 composable(int key, Object block, Object composer) {
        return d_2.c(key, block, (i2.o_2) composer);
    }
}
